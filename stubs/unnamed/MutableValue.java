package unnamed;

/** Stand-in for Compose's MutableState under the name MutableValue; ViewState is the implementation. */
public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
