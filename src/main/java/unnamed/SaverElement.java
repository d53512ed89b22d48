/*
 * Modifier element that holds a scope, a composable and a key, and creates or refreshes a
 * SaverState node with the scope and the composable.
 */
package unnamed;

final class SaverElement
        extends StateSpecBase {

    public final Scope scope;
    public final ComposableContent3 alignment;
    public final Object key;

    public SaverElement(Scope scope, ComposableContent3 alignment, Object key) {
        this.scope = scope;
        this.alignment = alignment;
        this.key = key;
    }

    @Override
    public final StateBase createState() {
        SaverState node = new SaverState();
        // The scope becomes the node's orientation and the composable becomes its layoutMode.
        node.orientation = this.scope;
        node.layoutMode = this.alignment;
        return node;
    }

    @Override
    public final void updateState(StateBase node) {
        SaverState saverState = (SaverState) node;
        saverState.orientation = this.scope;
        saverState.layoutMode = this.alignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && SaverElement.class == other.getClass()) {
            SaverElement otherModifier = (SaverElement) other;
            // The scope is compared by identity and the key by equals. The composable is left out,
            // so elements that differ only in it are equal.
            return this.scope == otherModifier.scope && this.key.equals(otherModifier.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * (31 * hash(scope) + 1237) + hash(key), where 1237 equals
        // Boolean.hashCode(false) and is a fixed term.
        return key.hashCode() + (scope.hashCode() * 31 + 1237) * 31;
    }

}
