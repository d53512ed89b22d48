package unnamed;

/** The app theme's state under the name ThemeState: its colour's state. */
public final class ThemeState {
    public final StateValue colorState;

    public ThemeState(StateValue colorState) {
        this.colorState = colorState;
    }
}
