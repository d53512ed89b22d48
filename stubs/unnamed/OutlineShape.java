package unnamed;

/** Stand-in for Compose's Shape as a tooltip's surface takes it; ShapeValue is one. */
public interface OutlineShape {
}
