/*
 * Modifier element for a switch thumb, with equality over its interaction source, checked state
 * and animation spec. create builds a ThumbNode whose pending size and offset start as NaN. update
 * copies the properties onto an existing node and invalidates measurement only when checked flips.
 * It also creates the size and offset animatables once pending values exist and no animatable has
 * been made yet.
 */
package unnamed;

final class ThumbElement extends NodeElement {
    public final InteractionSource interactionSource;
    public final boolean checked;
    public final AnimationSpec animationSpec;

    public ThumbElement(InteractionSource interactionSource, boolean checked, AnimationSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThumbElement) {
            ThumbElement thumbElement = (ThumbElement) obj;
            // The interaction source is compared through areEqual, while the animation spec is
            // compared with its own equals.
            if (ObjectUtils.areEqual(this.interactionSource, thumbElement.interactionSource) && this.checked == thumbElement.checked && this.animationSpec.equals(thumbElement.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final StateBase create() {
        ThumbNode node = new ThumbNode();
        node.interactionSource = this.interactionSource;
        node.checked = this.checked;
        node.animationSpec = this.animationSpec;
        // NaN means no pending value yet. update checks for it before creating an animatable.
        node.pendingOffset = Float.NaN;
        node.pendingSize = Float.NaN;
        return node;
    }

    @Override
    public final int hashCode() {
        // The interaction source's hash is multiplied by 31 and mixed with checked, and the
        // animation spec's hash is added to the result.
        int combined = Hashing.mixBoolean(this.interactionSource.hashCode() * 31, 31, this.checked);
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public final void update(StateBase state) {
        ThumbNode node = (ThumbNode) state;
        node.interactionSource = this.interactionSource;
        boolean wasChecked = node.checked;
        boolean checked = this.checked;
        if (wasChecked != checked) {
            // A change in checked invalidates the layout node's measurement; an update with the
            // same checked state does not.
            NodeUtils.requireLayoutNode(node).invalidateMeasurement();
        }
        node.checked = checked;
        node.animationSpec = this.animationSpec;
        // Each animatable is created at most once, from its pending value. An existing animatable
        // is never replaced here.
        if (node.sizeAnimatable == null && !Float.isNaN(node.pendingSize)) {
            node.sizeAnimatable = RuntimeHelpers.animatableOf(node.pendingSize);
        }
        if (node.offsetAnimatable == null && !Float.isNaN(node.pendingOffset)) {
            node.offsetAnimatable = RuntimeHelpers.animatableOf(node.pendingOffset);
        }
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
