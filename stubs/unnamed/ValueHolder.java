package unnamed;

/** Stand-in for Compose's State under the name ValueHolder; ViewState is the implementation. */
public interface ValueHolder {
    Object getValue();
}
