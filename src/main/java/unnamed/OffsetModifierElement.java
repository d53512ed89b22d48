/*
 * Describes a fixed x and y offset and creates or refreshes the matching OffsetModifierState.
 * create builds a fresh valid state; update copies new offsets onto an existing state and asks for
 * its layout node to be marked invalid when anything changed.
 */
package unnamed;

final class OffsetModifierElement extends StateSpecBase {
    public final float offsetX;
    public final float offsetY;

    public OffsetModifierElement(float f, float f2) {
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetModifierElement offsetModifierElement = obj instanceof OffsetModifierElement ? (OffsetModifierElement) obj : null;
        // Offsets are compared with FloatHolder.isEqual instead of ==.
        return offsetModifierElement != null && FloatHolder.isEqual(this.offsetX, offsetModifierElement.offsetX) && FloatHolder.isEqual(this.offsetY, offsetModifierElement.offsetY);
    }

    @Override
    public final StateBase create() {
        OffsetModifierState offsetModifierState = new OffsetModifierState();
        offsetModifierState.offsetX = this.offsetX;
        offsetModifierState.offsetY = this.offsetY;
        offsetModifierState.valid = true;
        return offsetModifierState;
    }

    @Override
    public final void update(StateBase stateBase) {
        OffsetModifierState offsetModifierState = (OffsetModifierState) stateBase;
        // The node is invalidated before the copy, while the old values can still be compared;
        // equal offsets on a valid state leave the node alone.
        if (!FloatHolder.isEqual(offsetModifierState.offsetX, this.offsetX) || !FloatHolder.isEqual(offsetModifierState.offsetY, this.offsetY) || !offsetModifierState.valid) {
            LayoutNodes.requireLayoutNode(offsetModifierState).setValid(false);
        }
        offsetModifierState.offsetX = this.offsetX;
        offsetModifierState.offsetY = this.offsetY;
        offsetModifierState.valid = true;
    }

    @Override
    public final int hashCode() {
        // Mixes x, y and the constant true that toString shows as rtlAware.
        return Boolean.hashCode(true) + ((Float.hashCode(this.offsetY) + (Float.hashCode(this.offsetX) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return TextConcat.join("OffsetModifierElement(x=", FloatHolder.toStringValue(this.offsetX), ", y=", FloatHolder.toStringValue(this.offsetY), ", rtlAware=true)");
    }

}
