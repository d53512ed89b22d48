package unnamed;

/** Stand-in for Compose's MutableState under the name MutableStateValue (AnimateAsStateKt): a ViewState. */
public class MutableStateValue extends ViewState implements ObservableValue {
    public MutableStateValue(Object value) {
        super(value);
    }
}
