/*
 * Modifier element that creates a MinSizeNode for a minimum size. On update it converts that size
 * to pixels with the layout node's density and passes it, with the current intrinsic measure
 * blocks, to the node. It then rewrites the node's state and forces a remeasure. Equality and
 * hashing use only the min size.
 */
package unnamed;

final class MinSizeModifierElement extends NodeElement2 {
	public final Stroke minSize;

	public MinSizeModifierElement(Stroke minSize) {
		this.minSize = minSize;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MinSizeModifierElement element)) return false;
		return BundleFactory.areEqual(this.minSize, element.minSize);
	}

	@Override
	public final StateBase create() {
		return new MinSizeNode(this.minSize);
	}

	@Override
	public final void update(StateBase node) {
		MinSizeNode n = (MinSizeNode) node;
		Density minParentDensity = NodeLookup.requireLayoutNode(n).density;
		Stroke minSize = SizeUtils.toPixels(this.minSize, minParentDensity);
		// The intrinsic measure blocks are read from the composition local at update time, so the
		// node sees the current provider.
		IntrinsicMeasureBlocks minParentIntrinsicMeasureBlocks = (IntrinsicMeasureBlocks) LocalAccess.currentValueOf(n, CompositionLocalKeys.INTRINSIC_MEASURE_BLOCKS);
		n.updateMinSize(minSize, minParentIntrinsicMeasureBlocks);
		MinSizeState minSizeState = n.minSizeState;
		// Update requires the node to already carry a min size state. Otherwise it fails here,
		// before any remeasure.
		if (minSizeState == null) {
			throw ErrorFactory.illegalState("Min size state is not set.");
		}
		MinSizeState.copyWith(minSizeState, null, null, minSize, 23);
		// Measurements are invalidated last, after the node holds the new size, so layout reruns
		// with it.
		NodeLookup.requireLayoutNode(n).invalidateMeasurements();
	}

	@Override
	public final int hashCode() {
		return this.minSize.hashCode();
	}
}
