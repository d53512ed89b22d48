package unnamed;

/** The node that ComposableWrapperNode makes, under the short name n64: it holds the element's content (v), kept up to date by the element. */
public final class n64 extends sg2 {
    public u81 v;

    public n64(u81 content) {
        this.v = content;
    }
}
