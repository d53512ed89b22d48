package unnamed;

/** Stand-in for Compose's TextFieldScrollerPosition: a text field's scroll offset and orientation, each a state. */
public final class TextFieldScrollerPosition {
    public final FloatState offsetState;
    public final ViewState orientationState;

    public TextFieldScrollerPosition(Orientation orientation, float offset) {
        this.offsetState = new FloatState(offset);
        this.orientationState = new ViewState(orientation);
    }

    /** Compose's MutableFloatState: a float that can be read and written. */
    public static final class FloatState {
        private float value;

        public FloatState(float value) {
            this.value = value;
        }

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
