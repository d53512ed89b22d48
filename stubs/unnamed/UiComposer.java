package unnamed;

/** Stand-in for Compose's Composer under the name UiComposer; ViewComposer is the one implementation. */
public interface UiComposer extends Scope, Composer {
    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean node);

    boolean shouldExecute(int changedBit, boolean changed);

    void skipToGroupEnd();

    /** As changed, for a boolean (MapComposables). */
    default boolean changedValue(boolean value) {
        return changed(value);
    }
}
