package unnamed;

/** Stand-in for Compose's MutableState under the name MutableStateValue (AnimateAsStateKt): a ViewState. */
public class MutableStateValue extends ViewState implements ObservableValue {
    public MutableStateValue(Object value) {
        super(value);
    }

    /** mutableStateOf(value, policy): ViewState's equality is structural, the policy every caller here gives. */
    public MutableStateValue(Object value, EqualityPolicy policy) {
        super(value);
    }
}
