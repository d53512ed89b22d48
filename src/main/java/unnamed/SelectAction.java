package unnamed;

/**
 * The press on an entry of a dropdown menu, one class for its lambdas (kind 6 a field's option,
 * kind 10 a link's detail entry): closes the menu, then hands the entry's value to onSelect.
 */
public final class SelectAction implements Dispatcher {
    public final UnaryFunction onSelect;
    public final Object value;
    public final MutableValue menuState;
    public final byte kind;

    public SelectAction(UnaryFunction onSelect, Object value, MutableValue menuState, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object call() {
        menuState.setValue(false);
        return onSelect.invoke(value);
    }
}
