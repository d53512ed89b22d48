package unnamed;

/** Stand-in for the derived states a Compose restart scope tracks (a MutableScatterMap) under the name RequestCallback: a type only. */
public interface RequestCallback {
}
