/*
 * Holds every argument of one render call and replays it when invoked with a scope. The stored
 * changed flags are refreshed on each call.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda
extends ByteBackedEnum
implements ComposableContent3 {
    public final Object value;
    public final Modifier2 modifier;
    public final q81 callback;
    public final bp alignment;
    public final String text;
    public final q81 secondCallback;
    public final ValueHolder2 content;
    public final int changedFlags;
    public final byte defaultFlags;

    public RenderLambda(Object obj, Modifier2 modifier2, q81 callback, bp alignment2, String string2, q81 callback2, ValueHolder2 valueHolder2, int n, int n2) {
        super(2);
        this.value = obj;
        this.modifier = modifier2;
        this.callback = callback;
        this.alignment = alignment2;
        this.text = string2;
        this.secondCallback = callback2;
        this.content = valueHolder2;
        this.changedFlags = n;
        this.defaultFlags = (byte)n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope)object;
        Number number = (Number)object2;
        number.intValue();
        // Bit 1 is always set before the flags are updated. The second argument is unboxed, but
        // its value is not used.
        int n = ParamUtil.updateChangedFlags(this.changedFlags | 1);
        byte by = this.defaultFlags;
        // Each invocation passes the same stored arguments, with only the scope and the updated
        // flags differing.
        RenderFunctions.render(this.value, this.modifier, this.callback, this.alignment, this.text, this.secondCallback, this.content, scope, n, by);
        return Unit.INSTANCE;
    }
}
