package unnamed;

/**
 * A press on an item of a result sheet, one class for its lambdas (kind picks one): closes the
 * sheet, then hands the item's action for the value to onSelect. Kinds 4 and 6 hold a Section,
 * kind 5 the output itself.
 */
public final class ItemClickAction extends ClickAction {
    public final ClickAction close;
    public final CallbackFunction onSelect;
    public final Object item;
    public final Object value;

    public ItemClickAction(ClickAction close, CallbackFunction onSelect, Object item, Object value, byte kind) {
        super(kind);
        this.close = close;
        this.onSelect = onSelect;
        this.item = item;
        this.value = value;
    }

    @Override
    public Object invoke() {
        close.invoke();
        SectionHead output = kind == 5 ? (SectionHead) item : ((Section) item).head;
        onSelect.invoke(output.resolve(value));
        return kotlin.Unit.INSTANCE;
    }
}
