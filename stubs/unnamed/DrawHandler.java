package unnamed;

/** Stand-in for Compose's DrawModifierNode under the name DrawHandler: a node that draws in a draw pass. */
public interface DrawHandler {
    void draw(ContentDrawContext context);
}
