package unnamed;

import java.util.List;

/** Stand-in for the text toolbar's icons that ToolbarAction names: named vectors (not drawn here). */
public final class ToolbarIcons {
    public static final VectorIcon cut = new VectorIcon("Cut", List.of());
    public static final VectorIcon copy = new VectorIcon("Copy", List.of());
    public static final VectorIcon paste = new VectorIcon("Paste", List.of());
    public static final VectorIcon selectAll = new VectorIcon("SelectAll", List.of());
    public static final VectorIcon autofill = new VectorIcon("Autofill", List.of());

    private ToolbarIcons() {
    }
}
