package unnamed;

/**
 * Stand-in for Compose's row/column parent data under the name LayoutData: the size preference
 * (weight) a child gives its row or column. The change operations (TableSpan) name their Applier
 * LayoutData too; the view renderer applies no node tree, so its steps throw.
 */
public final class LayoutData {
    public PreferredSize source;

    public void down(Object node) {
        throw new UnsupportedOperationException("The view renderer applies no node tree");
    }

    public void up() {
        throw new UnsupportedOperationException("The view renderer applies no node tree");
    }

    public void move(int from, int to, int count) {
        throw new UnsupportedOperationException("The view renderer applies no node tree");
    }

    public void apply(int index, int count) {
        throw new UnsupportedOperationException("The view renderer applies no node tree");
    }
}
