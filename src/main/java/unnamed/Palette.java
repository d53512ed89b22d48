package unnamed;

public interface Palette {
     /**
      * Shared default for every implementation; interface fields are implicitly static and final.
      */
     TypedPreference defaults = TypedPreference.VARIANT_10;
}
