package unnamed;

/** Stand-in for Material3's ButtonDefaults under the name ButtonConfig. */
public final class ButtonConfig {
}
