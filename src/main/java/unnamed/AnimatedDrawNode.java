/*
 * Draws a filled circle in a color that animates toward the expandable state's color. Each draw
 * begins the draw context, animates toward a target color, and reads the current color. While the
 * state is shown and the velocity tracker's flag holds, that color is replaced by the tracker's
 * offset color. The result is stored back into the state while it is shown, and nothing is drawn
 * when it is fully transparent.
 */
package unnamed;

public final class AnimatedDrawNode extends StateBase implements DrawModifier {

    public BrushSource endBrush;

    public ColorStops colors;

    public Animatable animatable;

    public ExpandableState sizeState;

    @Override // unnamed.DrawModifier
    public final void draw(DrawScope rx) {
        ((DrawContext) rx).begin();
        Animatable animatable = this.animatable;
        AnimationLambda animationSpec = new AnimationLambda(this, (byte) 0);
        ExpandableState sizeState = this.sizeState;
        ColorValue colorValue = null;
        // Only a dismissed state supplies a target color; in any other case animateTo receives
        // null as the target.
        if (sizeState.isDismissed()) {
            long color = sizeState.color;
            colorValue = new ColorValue(color);
        }
        AnimationResult anim = animatable.animateTo(animationSpec, colorValue, null, new AnimationLambda(this, (byte) 1));
        ExpandableState expandableState = this.sizeState;
        long colorValue2 = ((ColorValue) anim.getValue()).value;
        AnimationHolder interactionState = expandableState.velocityTracker;
        // Example: shown with the flag true draws the tracker's offset color, while shown with the
        // flag false draws the animated colorValue2.
        long pressOffset = expandableState.isShown() && ((Boolean) interactionState.flag.getValue()).booleanValue() ? ((ColorValue) interactionState.offset.getValue()).value : colorValue2;
        // Storing the drawn color while shown makes it the value read as the target once the state
        // is dismissed.
        if (expandableState.isShown()) {
            expandableState.color = pressOffset;
        }
        // A zero-alpha color would draw nothing, so the method returns before reading the brushes
        // or drawing.
        if (ColorValue.alpha(pressOffset) == 0.0f) {
            return;
        }
        DrawValue brushValue = this.endBrush.value;
        DrawValue colorsValue = this.colors.value;
        DrawScopeExtensions.drawCircleWithDefaults((DrawScopeExtensions) rx, pressOffset, 0L, 0.0f, null, 126);
    }
}
