package unnamed;

/** Stand-in for Compose's Modifier under the name Modifier2; ViewModifier is the implementation. */
public interface Modifier2 {
}
