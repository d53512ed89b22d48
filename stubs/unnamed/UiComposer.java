package unnamed;

/** Stand-in for Compose's Composer under the name UiComposer; ViewComposer is the one implementation. */
public interface UiComposer {
    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void endGroup(boolean node);

    void endReplaceableGroup(boolean node);
}
