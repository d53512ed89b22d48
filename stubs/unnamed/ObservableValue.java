package unnamed;

/** Stand-in for Compose's State as the sheet reads it (derived and animated values): its value. */
public interface ObservableValue {
    Object getValue();
}
