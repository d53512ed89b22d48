package unnamed;

/** Stand-in for Compose's MutableState under the name MutableValue; ViewState is the implementation. */
public interface MutableValue extends ValueHolder, ValueSource {
    void setValue(Object value);
}
