package unnamed;

/** Stand-in for Compose's ScrollableState under the name TextState: takes a scroll delta, gives back what it consumed. */
public interface TextState {
    float dispatchRawDelta(float delta);
}
