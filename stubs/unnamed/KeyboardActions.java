package unnamed;

/** Stand-in for Compose's KeyboardActions (carried: the view's keyboard is the platform's). */
public interface KeyboardActions {
}
