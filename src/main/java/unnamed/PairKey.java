/*
 * Node element holding two event handlers. create builds a PairKeyNode carrying both, and update
 * copies them onto an existing node. Equality compares the handlers by reference, and the hash
 * combines their hash codes.
 */
package unnamed;

final class PairKey extends NodeElement2 {
    public final EventHandler first;
    public final EventHandler second;

    public PairKey(EventHandler first, EventHandler second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final StateBase create() {
        PairKeyNode node = new PairKeyNode();
        node.first = this.first;
        node.second = this.second;
        return node;
    }

    @Override
    public final void update(StateBase stateBase) {
        // The node passed in must be a PairKeyNode, otherwise ClassCastException is thrown.
        PairKeyNode node = (PairKeyNode) stateBase;
        node.first = this.first;
        node.second = this.second;
    }

    @Override
    public final int hashCode() {
        EventHandler first = this.first;
        int i = 0;
        // Hash is 31 times the first handler's hash plus the second's, with null counting as 0;
        // hashes 2 and 5 give 67.
        int hashCode = (first != null ? first.hashCode() : 0) * 31;
        EventHandler second = this.second;
        if (second != null) {
            i = second.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairKey)) {
            return false;
        }
        PairKey pairKey = (PairKey) obj;
        // Handlers are compared with == rather than equals(), so two distinct but equal handlers
        // make the keys unequal.
        if (this.first != pairKey.first) {
            return false;
        }
        if (this.second != pairKey.second) {
            return false;
        }
        return true;
    }
}
