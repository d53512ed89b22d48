package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose's DragAndDropNode: a traversable node with the bounds it takes drops in (in the owner's coordinates). */
public class DragAndDropNode extends TraversableNode {
    public final RectF bounds = new RectF();
}
