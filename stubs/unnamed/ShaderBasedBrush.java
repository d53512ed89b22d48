package unnamed;

/** Stand-in for Compose's ShaderBrush as StyledTextPaint tests for it; PathDrawerImpl is the one. */
public interface ShaderBasedBrush {
}
