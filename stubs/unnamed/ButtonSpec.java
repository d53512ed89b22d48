package unnamed;

/** Stand-in for Material3's ButtonDefaults under the name ButtonSpec: carried by the buttons, which the views draw their own way. */
public final class ButtonSpec {
}
