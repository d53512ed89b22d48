package unnamed;

/** Stand-in for Compose's Modifier under the name Modifier; ViewModifier is the implementation. */
public interface Modifier {
}
