package unnamed;

/** Stand-in for Compose's Composer under the name Scope; ViewComposer is the one implementation. */
public interface Scope {
    void startGroup(int key);

    void startReplaceGroup(int key);

    void endGroup(boolean node);

    void end(boolean node);
}
