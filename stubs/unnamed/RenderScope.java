package unnamed;

/** Stand-in for Compose's Composer under the name RenderScope; ViewComposer is the one implementation. */
public interface RenderScope {
    boolean changed(Object value);

    boolean changedFlag(boolean value);

    boolean changedRef(Object value);

    boolean shouldRun(int changedBit, boolean changed);

    void skip();
}
