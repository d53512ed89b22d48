package unnamed;

/** Compose's Brush under the name Brush: the same class as PathDrawer, which holds its one member. */
public abstract class Brush extends PathDrawer implements Painter {
}
