package unnamed;

/** Stand-in for Compose's VisualTransformation under the name TextTransformation (carried: the view shows its text as it is). */
public interface TextTransformation {
}
