package unnamed;

/**
 * Stand-in for Compose's fling-to-focus input interceptor as FlingFocusListener reads it: its host,
 * the axis it reacts to (1 horizontal, 2 vertical) and whether it is suppressed.
 */
public class FlingFocusInterceptor {
    public ViewHost host;
    public int orientation;
    public boolean suppressed;
}
