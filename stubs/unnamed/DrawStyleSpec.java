package unnamed;

/** Stand-in for Compose's DrawStyle (FillStyle is its Fill). */
public interface DrawStyleSpec {
}
