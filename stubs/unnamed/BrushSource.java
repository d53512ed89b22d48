package unnamed;

/** Stand-in for the source of AnimatedDrawNode's end brush under the name BrushSource: its value. */
public final class BrushSource {
    public DrawValue value;
}
