/*
 * Composable lambda that renders Event.content with the scope, modifier and callback captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCall implements ComposableContent3 {
    public final byte variant;
    public final ContentScope scope;
    public final Modifier2 modifier;
    public final Continuation callback;

    public ComposableCall(ContentScope scope, Modifier2 modifier, Continuation continuation, int i, byte b) {
        this.variant = b;
        this.scope = scope;
        this.modifier = modifier;
        this.callback = continuation;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = this.callback;
        Modifier2 modifier = this.modifier;
        ContentScope scope = this.scope;
        Scope composer = (Scope) obj;
        ((Integer) changed).getClass();
        switch (b) {
            case 0:
                Event.content(scope, modifier, continuation, composer, ParamUtil.updateChangedFlags(1));
                return unit;
            default:
                Event.content(scope, modifier, continuation, composer, ParamUtil.updateChangedFlags(1));
                return unit;
        }
    }
}
