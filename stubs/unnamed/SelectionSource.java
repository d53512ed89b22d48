package unnamed;

/**
 * The owner of ImportUriLambda kind 0 (in no file): a source that prepares, resolves a value, and
 * keeps the resolved one as its controller's selection and its own current value.
 */
public abstract class SelectionSource {
    public final Controller controller;
    public final MutableValue currentValue;

    protected SelectionSource(Controller controller, MutableValue currentValue) {
        this.controller = controller;
        this.currentValue = currentValue;
    }

    public abstract void prepare();

    public abstract Object resolve(Object value);

    /** What holds the selection. */
    public static class Controller {
        public final MutableValue selectedValue;

        public Controller(MutableValue selectedValue) {
            this.selectedValue = selectedValue;
        }
    }
}
