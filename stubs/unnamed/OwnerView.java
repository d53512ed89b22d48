package unnamed;

/** Stand-in for Compose's owner view (AndroidComposeView as an Owner) under the name OwnerView: its drag-and-drop manager. */
public class OwnerView {
    private final DragAndDropManagerImpl dragAndDropManager = new DragAndDropManagerImpl();

    public DragAndDropManagerImpl getDragAndDropManager() {
        return dragAndDropManager;
    }
}
