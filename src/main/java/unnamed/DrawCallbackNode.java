/*
 * Draws by handing each draw context to its onDraw callback, which must be set before the first
 * draw.
 */
package unnamed;

public final class DrawCallbackNode extends StateBase implements DrawHandler {
    public Callback onDraw;

    @Override
    public final void draw(ContentDrawContext context) {
        this.onDraw.invoke(context);
    }
}
