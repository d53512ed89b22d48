package unnamed;

/** Stand-in for Compose's Modifier under the name UiElement. */
public interface UiElement {
}
