package unnamed;

/** Stand-in for Compose's ScrollableState under the name TextState (what TextLayoutNode hands on). */
public interface TextState {
}
