package unnamed;

/** Stand-in for Compose's Brush under the name KeyActionSpec (a basic text field's cursor brush; carried: the view draws its own cursor). */
public interface KeyActionSpec {
}
