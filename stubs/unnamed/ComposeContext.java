package unnamed;

/** Stand-in for Compose's Composer under the name ComposeContext; ViewComposer is the one implementation. */
public interface ComposeContext {
    /**
     * These are fixed constants here; Compose's Composer reports them per position in composition.
     */
    boolean inserting = false;
    long compoundKeyHash = 0L;

    boolean shouldExecute(int changedBit, boolean changed);

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object key);

    LocalsMap currentLocals();

    void startReplaceGroup(int key);

    void startMovableGroup(int key, Object dataKey);

    void endGroup(boolean node);

    void startReusableNode();

    void createNode(Object factory);

    void useNode();
}
