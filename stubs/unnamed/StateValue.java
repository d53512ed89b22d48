package unnamed;

/** Stand-in for Compose's State under the name StateValue; ViewState is the implementation. */
public interface StateValue extends ValueHolder {
}
