package unnamed;

/** Stand-in for Compose's Composer under the name Composer; ViewComposer is the one implementation. */
public interface Composer {
    /** Nothing is inserted ahead of time (ViewComposer.getInserting). */
    boolean inserting = false;
    long compositeKeyHash = 0L;

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(int changedBit, boolean changed);

    void skipToGroupEnd();

    Object consume(Object key);

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void end(boolean node);

    // The members that the Kotlin composables (GeoShareUtils) call.

    void startRestartGroup(int key);

    /** The restart scope of the group that ends: null, since every body runs again from the root. */
    TrackedRequest endRestartGroup();

    boolean changedInstance(Object value);

    long getCompoundKeyHash();

    ViewComposer.Locals currentCompositionLocalMap();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void endGroup(boolean node);

    void startDefaults();

    boolean defaultsInvalid();

    void endDefaults();

    // The members that TextLambda calls (and startReplaceableGroup above).

    void endReplaceableGroup(boolean node);
}
