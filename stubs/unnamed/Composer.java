package unnamed;

/** Stand-in for Compose's Composer under the name Composer; ViewComposer is the one implementation. */
public interface Composer {
    void startReplaceGroup(int key);

    void end(boolean node);
}
