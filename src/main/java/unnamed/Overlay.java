/*
 * Stored composable call that draws an overlay from a fixed set of sixteen inputs. The constructor
 * keeps each spec, the modifier, the label and the callbacks. invoke takes the composer from its
 * first argument and passes all sixteen values, with the composer and freshly computed changed
 * flags, to ResultKt.renderOverlay. The same stored values are reused each time the call is
 * invoked.
 */
package unnamed;

import kotlin.Unit;

public final class Overlay
        implements ComposableContent3 {

    public final ThemeSpec theme;
    public final Modifier modifier;
    public final BoundsSpec bounds;
    public final InsetsSpec insets;
    public final DensitySpec density;
    public final TextStyleSpec textStyle;
    public final SizingSpec sizing;
    public final ColorsSpec colors;
    public final ShapesSpec shapes;
    public final AlignmentSpec alignment;
    public final PaddingsSpec paddings;
    public final BordersSpec borders;
    public final GesturesSpec gestures;
    public final AnimationSpec animation;
    public final String label;
    public final CallbacksSpec callbacks;

    public Overlay(ThemeSpec theme, Modifier modifier,
                   BoundsSpec bounds, InsetsSpec insets,
                   DensitySpec density, TextStyleSpec textStyle,
                   SizingSpec sizing, ColorsSpec colors,
                   ShapesSpec shapes, AlignmentSpec alignment,
                   PaddingsSpec paddings, BordersSpec borders,
                   GesturesSpec gestures, AnimationSpec animation,
                   String label, CallbacksSpec callbacks, int i) {
        this.theme = theme;
        this.modifier = modifier;
        this.bounds = bounds;
        this.insets = insets;
        this.density = density;
        this.textStyle = textStyle;
        this.sizing = sizing;
        this.colors = colors;
        this.shapes = shapes;
        this.alignment = alignment;
        this.paddings = paddings;
        this.borders = borders;
        this.gestures = gestures;
        this.animation = animation;
        this.label = label;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The changed flags are computed from the constant 1 and not from the incoming argument.
        int changedFlags = ParamUtil.updateChangedFlags(1);
        ResultKt.renderOverlay(this.theme, this.modifier, this.bounds, this.insets, this.density, this.textStyle, this.sizing, this.colors, this.shapes, this.alignment, this.paddings, this.borders, this.gestures, this.animation, this.label, this.callbacks, composer, changedFlags);
        // Returns Unit so the call fits a two-argument function type.
        return Unit.INSTANCE;
    }

}
