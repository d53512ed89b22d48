package unnamed;

/** Stand-in for Compose's MutableState under the name MutableState; ViewState is the implementation. */
public interface MutableState extends MutableValue {
}
