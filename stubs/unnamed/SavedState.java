package unnamed;

/** Stand-in for a saveable MutableState under the name SavedState. */
public final class SavedState extends ViewState {
    public SavedState(Object value) {
        super(value);
    }
}
