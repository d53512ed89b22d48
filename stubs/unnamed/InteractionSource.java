package unnamed;

/** Stand-in for Compose's InteractionSource (a switch's or text field's press and focus interactions); callers use no members of it. */
public interface InteractionSource {
}
