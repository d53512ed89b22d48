/*
 * Modifier element that carries a Transform and backs it with a DrawModifierNode: createState
 * builds a node holding the Transform, and updateState rewrites the action of an existing node so
 * that a reused node gets this element's Transform.
 */
package unnamed;

final class ColorElement
        extends StateSpecBase {

    public final Transform color;

    public ColorElement(Transform colorProducer) {
        this.color = colorProducer;
    }

    @Override
    public final StateBase createState() {
        DrawModifierNode node = new DrawModifierNode();
        node.action = this.color;
        return node;
    }

    @Override
    public final void updateState(StateBase node) {
        ((DrawModifierNode) node).action = this.color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorElement)) {
            return false;
        }
        Transform color = ((ColorElement) other).color;
        // Transforms are compared by reference, so two elements holding equal but distinct
        // Transform objects are unequal.
        return this.color == color;
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode();
    }

}
