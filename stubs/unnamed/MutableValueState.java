package unnamed;

/** Compose's MutableState under the name MutableValueState: ViewState is the implementation. */
public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
