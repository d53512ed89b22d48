package unnamed;

/** Stand-in for Compose's ScrollingLogic: conversions between a delta and an offset (packed floats) on its axis, the scroll source, and scroll dispatch. */
public abstract class ScrollLogic {
    public Object source;

    public abstract long reverseIfNeeded(long offset);

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract long dispatchScroll(Object source, long offset, int kind);
}
