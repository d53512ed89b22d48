package unnamed;

/** Stand-in for Compose's ProvidedValue (a local and the value provided for it); ProvidedEntry is the one kind. */
public interface ProvidedValue {
}
