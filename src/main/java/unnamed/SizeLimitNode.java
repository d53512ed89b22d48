/*
 * Layout modifier node that bounds a child's height by line counts of a text style. On attach it
 * resolves the style for the layout direction and resolves the font, then sets needsRecompute.
 * measure and the intrinsic queries compute minHeight and maxHeight from the first three line
 * heights before using them. Context or observed font changes set needsRecompute again and
 * invalidate measurement, and detach clears the style and font. A bound of -1 means no limit.
 */
package unnamed;

public final class SizeLimitNode extends StateBase implements ContextObserverNode, LayoutNodeModifier, ObserverNode {

    public FontState fontState;
    public Stroke style;
    public boolean hasMinLine;
    public int maxLines;
    public boolean needsRecompute;
    public int minHeight;
    public int maxHeight;
    public Stroke resolvedStyle;

    public final void computeWidthBounds(MeasureScope scope, Stroke style, FontResolver fontResolver) {
        MultiParagraph paragraph = TextLayoutHelper.layout(style, scope, fontResolver, 3, true).paragraph;
        float first = paragraph.lineHeight(0);
        float second = paragraph.lineHeight(1);
        float third = paragraph.lineHeight(2);
        this.minHeight = Collections2.lineBound(first, second, third, this.hasMinLine ? 1 : 0, 1);
        this.maxHeight = Collections2.lineBound(first, second, third, this.maxLines, Integer.MAX_VALUE);
    }

    /**
     * Used by the intrinsic queries. After any recompute, a negative minimum becomes 0 and a
     * maximum of -1 becomes Integer.MAX_VALUE, so the stored bounds lose their -1 markers from
     * then on.
     */
    public final void ensureBounds(IntrinsicScope scope) {
        if (this.needsRecompute) {
            computeWidthBounds(scope, requireStyle(), (FontResolver) MiscUtils.currentValueOf(this, CompositionLocals.FONT_RESOLVER));
            this.needsRecompute = false;
        }
        int i = this.minHeight;
        if (i < 0) {
            i = 0;
        }
        this.minHeight = i;
        this.maxHeight = this.maxHeight == -1 ? Integer.MAX_VALUE : this.maxHeight;
    }

    /**
     * Throws while no style is resolved, that is before onAttach or onContextChanged, or after
     * onDetach.
     */
    public final Stroke requireStyle() {
        Stroke style = this.resolvedStyle;
        if (style == null) {
            throw ResourceUtil.illegalState("Resolved style is not set.");
        }
        return style;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        if (this.needsRecompute) {
            computeWidthBounds(scope, requireStyle(), (FontResolver) MiscUtils.currentValueOf(this, CompositionLocals.FONT_RESOLVER));
            this.needsRecompute = false;
        }
        // Each bound is clamped into the constraints' height range, or replaced by that range's
        // edge when it is -1. E.g. a minHeight of 40 against a range of 0 to 30 gives 30, and a
        // maxHeight of -1 gives 30.
        int i = this.minHeight;
        if (i != -1) {
            i = ResultKt.coerceIn(i, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        } else {
            i = Constraints.minHeight(constraints);
        }
        int i2 = this.maxHeight;
        if (i2 != -1) {
            i2 = ResultKt.coerceIn(i2, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        } else {
            i2 = Constraints.maxHeight(constraints);
        }
        // The child is measured with copied constraints carrying the new height range, and the
        // layout takes the child's own width and height.
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, i, i2, 3));
        PlaceAction placeAction = new PlaceAction(placeable, (byte) 5);
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, placeAction);
    }

    @Override
    public final void onContextChanged() {
        this.resolvedStyle = StyleResolver.resolve(this.style, Collections2.requireLayoutNode(this).layoutDirection);
        this.needsRecompute = true;
        Collections2.requireLayoutNode(this).invalidateMeasurements();
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        FontResolver fontResolver = (FontResolver) MiscUtils.currentValueOf(this, CompositionLocals.FONT_RESOLVER);
        // The style is resolved for the current layout direction. A missing weight, style or
        // synthesis falls back to FontWeight.DEFAULT, 0 or 65535 before the font is resolved.
        this.resolvedStyle = StyleResolver.resolve(this.style, Collections2.requireLayoutNode(this).layoutDirection);
        FontFamily fontFamily = requireStyle().spanStyle.fontFamily;
        FontWeight fontWeight = requireStyle().spanStyle.fontWeight;
        if (fontWeight == null) {
            fontWeight = FontWeight.DEFAULT;
        }
        FontStyle fontStyle = requireStyle().spanStyle.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesis fontSynthesis = requireStyle().spanStyle.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        this.fontState = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
        NodeObserver.observeReads(this, new FontObserverLambda(this, (byte) 0));
        this.needsRecompute = true;
    }

    @Override
    public final void onDetach() {
        this.resolvedStyle = null;
        this.fontState = null;
        this.needsRecompute = false;
    }

    @Override
    public final void onObservedReadsChanged() {
        // Observation is renewed only while a font is resolved, that is between attach and detach.
        // The bounds are marked stale and measurement is invalidated either way.
        if (this.fontState != null) {
            NodeObserver.observeReads(this, new FontObserverLambda(this, (byte) 1));
        }
        this.needsRecompute = true;
        Collections2.requireLayoutNode(this).invalidateMeasurements();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        ensureBounds(scope);
        int minHeight = this.minHeight;
        // When both bounds are equal the height is fixed and the child is not asked. Otherwise the
        // child's intrinsic height is clamped; e.g. with bounds of 20 to 60, a child of 80 gives
        // 60 and a child of 10 gives 20.
        if (minHeight == this.maxHeight) {
            return minHeight;
        }
        int height = measurable.minIntrinsicHeight(i);
        int lower = this.minHeight;
        int upper = this.maxHeight;
        if (height < lower) {
            height = lower;
        }
        if (height > upper) {
            return upper;
        }
        return height;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        ensureBounds(scope);
        int minHeight = this.minHeight;
        int maxHeight = this.maxHeight;
        // Same clamping as minIntrinsicHeight, using the child's maximum intrinsic height.
        if (minHeight == maxHeight) {
            return maxHeight;
        }
        int height = measurable.maxIntrinsicHeight(i);
        int lower = this.minHeight;
        int upper = this.maxHeight;
        if (height < lower) {
            height = lower;
        }
        if (height > upper) {
            return upper;
        }
        return height;
    }

    @Override
    public final void onInvalidated() {
        this.needsRecompute = true;
        Collections2.requireLayoutNode(this).invalidateMeasurements();
    }
}
