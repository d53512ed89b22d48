package unnamed;

/** Stand-in for Compose's Composer under the name ComposableScope; ViewComposer is the one implementation. */
public interface ComposableScope {
    boolean inserting = false;
    long compositeKeyHash = 0L;

    boolean shouldExecute(int changedBit, boolean changed);

    void skipToEnd();

    Object rememberedValue();

    void updateRemembered(Object value);

    Object consume(Object key);

    LocalValueMap currentLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endRestartGroup(boolean node);
}
