package unnamed;

/**
 * Stand-in for what a RenderState draws once per new frame time: the time of the last frame it
 * drew, the states it draws between, and the draw.
 */
public abstract class FrameTarget {
    public long lastFrameTime = Long.MIN_VALUE;
    public Object sourceState;
    public Object targetState;

    public abstract void draw(Object sourceState, Object targetState, long primary, long secondary, float[] matrix);
}
