package unnamed;

/**
 * Compose's Composer under the short name x91: S is inserting and T the compound key hash (the
 * stand-in inserts nothing ahead of time and keys nothing by hash), and the one-letter methods are
 * the composer's operations, each handing on to ViewComposer's named one.
 */
public abstract class x91 {
    public boolean S;
    public long T;

    public abstract boolean shouldExecute(int changedBit, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract ViewComposer.Locals currentCompositionLocalMap();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean node);

    public abstract Object consume(Object key);

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    /** shouldExecute: whether the body runs (else the group is skipped). */
    public final boolean N(int changedBit, boolean changed) {
        return shouldExecute(changedBit, changed);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final r03 l() {
        return currentCompositionLocalMap();
    }

    public final void Z() {
        startNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean node) {
        endGroup(node);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }
}
