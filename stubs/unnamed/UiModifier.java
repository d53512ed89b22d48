package unnamed;

/** Stand-in for Compose's Modifier under the name UiModifier; ViewModifier is the implementation. */
public interface UiModifier {
    UiModifier then(UiModifier other);
}
