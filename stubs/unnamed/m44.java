package unnamed;

/** Stand-in for the type of `LinkFormState.formConfig` (no file holds it). */
public interface m44 {
}
