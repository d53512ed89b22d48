package unnamed;

/** Stand-in for Compose's MutableInteractionSource under the name KeyboardSpec (a basic text field's; carried: the view tracks its own presses and focus). */
public interface KeyboardSpec {
}
