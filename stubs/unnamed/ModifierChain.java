package unnamed;

/** Stand-in for Compose's Modifier under the name ModifierChain; ViewModifier is the implementation. */
public interface ModifierChain {
}
