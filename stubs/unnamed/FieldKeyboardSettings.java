package unnamed;

/** Stand-in for Compose's KeyboardOptions under the name FieldKeyboardSettings (carried: the view's keyboard is the platform's). */
public interface FieldKeyboardSettings {
}
