package unnamed;

/** Stand-in for Compose's ShaderBrush under the name PatternBrush: a Brush (PathDrawer) that paints with a shader. */
public abstract class PatternBrush extends Brush {
}
