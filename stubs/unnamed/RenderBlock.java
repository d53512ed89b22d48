package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl under the name RenderBlock: its key, whether it is tracked, and its body. */
public final class RenderBlock {
    public final int key;
    public final boolean tracked;
    public final Object body;

    public RenderBlock(int key, boolean tracked, Object body) {
        this.key = key;
        this.tracked = tracked;
        this.body = body;
    }
}
