package unnamed;

/** Stand-in for Compose's KeyboardOptions (carried: the view's keyboard is the platform's). */
public interface KeyboardOptions {
}
