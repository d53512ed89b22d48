package unnamed;

/** Stand-in for Compose's State under the name StateSource; ViewState is the implementation. */
public interface StateSource extends ValueHolder {
}
