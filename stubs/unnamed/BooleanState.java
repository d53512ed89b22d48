package unnamed;

/** Compose's MutableState<Boolean> under the name BooleanState: ViewState is the implementation. */
public interface BooleanState {
    Object getValue();

    void setValue(Object value);
}
