package unnamed;

/** Stand-in for Compose's Composer under the name Composer; ViewComposer is the one implementation. */
public interface Composer {
    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(int changedBit, boolean changed);

    void skipToGroupEnd();

    Object consume(Object key);

    void startReplaceGroup(int key);

    void end(boolean node);
}
