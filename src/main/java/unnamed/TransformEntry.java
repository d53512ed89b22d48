package unnamed;

/** An item of an input's documentation: the version code that brought it, and its content. */
public final class TransformEntry {
    public final int sinceVersionCode;
    public final TransformOp content;

    public TransformEntry(int sinceVersionCode, TransformOp content) {
        this.sinceVersionCode = sinceVersionCode;
        this.content = content;
    }
}
