package unnamed;

/** Stand-in for Compose's row/column parent data under the name LayoutData: the size preference (weight) a child gives its row or column. */
public final class LayoutData {
    public PreferredSize source;
}
