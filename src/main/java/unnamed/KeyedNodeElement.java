/*
 * Node element that carries one callback and copies it into a KeyedNodeState, both when it creates
 * a state and when it updates an existing one.
 */
package unnamed;

final class KeyedNodeElement extends NodeElement2 {
    public final Callback key;

    public KeyedNodeElement(Callback key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality compares keys by reference, while hashCode uses the key's hashCode. The
            // same reference implies the same hash, so the equals and hashCode contract holds.
            return (obj instanceof KeyedNodeElement) && this.key == ((KeyedNodeElement) obj).key;
        }
        return true;
    }

    @Override
    public final StateBase create() {
        KeyedNodeState state = new KeyedNodeState();
        state.callback = this.key;
        return state;
    }

    @Override
    public final void update(StateBase node) {
        KeyedNodeState state = (KeyedNodeState) node;
        state.callback = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() + 38347;
    }
}
