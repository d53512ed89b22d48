package unnamed;

/** Stand-in for the type of Compose's Composer.Empty under the name EmptyValue; Sentinel is the implementation. */
public interface EmptyValue {
    /** Composer.Empty itself. */
    EmptyValue INSTANCE = ComposeDefaults.placeholder;
}
