package unnamed;

/** Stand-in for Compose's State under the name ValueSource; ViewState is the implementation. */
public interface ValueSource extends ValueHolder {
}
