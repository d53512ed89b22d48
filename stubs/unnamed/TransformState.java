package unnamed;

/** Stand-in for the graphics-layer transform that an ExpandableState keeps; callers use no members of it. */
public final class TransformState {
}
