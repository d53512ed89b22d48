/*
 * Captured arguments for one ContentText call, replayed against the composition scope each time
 * invoke runs; the second invoke argument must be a non-null Integer but its value is never read.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent4 implements ComposableContent3 {
    public final String label;
    public final Modifier2 style;
    public final float width;
    public final float height;
    public final long color;
    public final byte alignment;

    public ComposableContent4(String label, Modifier2 modifier, float width, float height, long color, int changed, int alignment) {
        this.label = label;
        this.style = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        // The narrowing cast keeps only the low eight bits, so alignments outside -128..127 wrap;
        // for example 200 is stored as -56.
        this.alignment = (byte) alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ((Integer) obj2).getClass();
        int flags = ParamUtil.updateChangedFlags(1);
        UiHelpersKt.ContentText(label, style, width, height, color, scope, flags, alignment);
        return Unit.INSTANCE;
    }
}
