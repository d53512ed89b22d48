/*
 * Abstract drawing step that subclasses implement to draw with a given alpha, a long side size and
 * a paint.
 */
package unnamed;

public abstract class PathDrawer {

    public abstract void draw(float alpha, long sideSize, DrawPaint paint);
}
