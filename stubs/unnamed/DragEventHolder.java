package unnamed;

import android.view.DragEvent;

/** Stand-in for Compose's DragAndDropEvent under the name DragEventHolder: the platform drag event. */
public final class DragEventHolder {
    public final DragEvent dragEvent;

    public DragEventHolder(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
