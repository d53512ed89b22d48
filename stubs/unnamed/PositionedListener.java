package unnamed;

/** Stand-in for Compose's GlobalPositionAwareModifierNode under the name PositionedListener; callers use no members of it. */
public interface PositionedListener {
}
