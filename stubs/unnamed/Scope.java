package unnamed;

/**
 * Stand-in for Compose's Composer under the name Scope; ViewComposer is the one implementation.
 * Nothing is inserted or skipped here: every body runs on every composition.
 */
public interface Scope {
    boolean inserting = false;
    long groupKey = 0L;
    long keyHash = 0L;
    long compoundKeyHash = 0L;

    boolean shouldExecute(int changedBit, boolean changed);

    boolean shouldCompose(int changedBit, boolean changed);

    boolean shouldRun(int changedBit, boolean changed);

    void skipToGroupEnd();

    void skipGroup();

    void skip();

    boolean changed(Object value);

    boolean changedBoolean(boolean value);

    boolean isChanged(Object value);

    boolean isInstanceChanged(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object getRemembered();

    void setRemembered(Object value);

    Object readSlot();

    void writeSlot(Object value);

    void startGroup(int key);

    void endGroup(boolean node);

    void startNode();

    void createNode(Object factory);

    void reuseNode();

    LocalMap getLocals();

    LocalsMap currentLocals();

    Object read(Object key);

    Object consume(Object key);

    boolean changedInstance(Object value);

    boolean changedFlag(boolean value);

    void startReplaceGroup(int key);

    void endReplaceGroup(boolean node);

    void startRestartGroup(int key);

    /** Ends the group that startRestartGroup began: its restart scope, or null when it needs none. */
    TrackedRequest endRestartGroup();

    void end(boolean node);

    void startReusableNode();

    void useNode();

    LocalMap currentLocalMap();

    ViewComposer.Locals currentCompositionLocalMap();

    /** Ends the node that startReusableNode began (node true) or a group. */
    void endNode(boolean node);

    void startDefaults();

    boolean getDefaultsInvalid();

    void endDefaults();

    /** Compose's compound key hash under the name key (the stand-in keeps none). */
    long key = 0L;
    /** As changed, for a float (AnimateAsStateKt, TooltipKt). */
    default boolean changedFloat(float value) {
        return changed(value);
    }

    /** As changed, for a long (TooltipKt). */
    default boolean changedLong(long value) {
        return changed(value);
    }
}
