package unnamed;

/** Stand-in for Compose's VisualTransformation (carried: the view shows its text as it is). */
public interface VisualTransformation {
}
