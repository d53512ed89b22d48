package unnamed;

/** Stand-in for Compose's DrawStyle under the name DrawingStyle: fill (DrawStyleDefaults.FILL) or a StrokeStyle. */
public abstract class DrawingStyle {
}
