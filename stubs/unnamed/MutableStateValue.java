package unnamed;

/** Stand-in for Compose's MutableState under the name MutableStateValue (AnimateAsStateKt): a ViewState. */
public class MutableStateValue extends ViewState {
    public MutableStateValue(Object value) {
        super(value);
    }
}
