/*
 * Element that holds a u81 content lambda. g creates an n64 node with that content, and h copies
 * the current content into an existing n64 node's v field. Equality compares content by reference,
 * while hashCode uses the content's own hashCode.
 */
package unnamed;

final class ComposableWrapperNode extends yg2 {
    public final u81 content;

    public ComposableWrapperNode(u81 content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // This is a reference comparison: two wrappers around distinct but equal content
            // objects are not equal.
            if (other instanceof ComposableWrapperNode && this.content == ((ComposableWrapperNode)other).content) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public sg2 g() {
        return new n64(this.content);
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public void h(sg2 node) {
        ((n64)node).v = this.content;
    }
}
