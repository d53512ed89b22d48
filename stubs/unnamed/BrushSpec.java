package unnamed;

/** Stand-in for Compose's Brush under the name BrushSpec. */
public interface BrushSpec {
}
