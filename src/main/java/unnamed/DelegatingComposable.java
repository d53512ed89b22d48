/*
 * Stores every argument of one ComposeEntry.render call, including the caller's two changed
 * bitmasks, so the call can be replayed when a Composer is given. invoke ignores its second
 * argument and forwards the stored values unchanged, except the masks, which go through
 * ParamUtil.updateChangedFlags first.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingComposable implements ComposableContent3 {
    public final Modifier2 modifier;
    public final ComposableContent3 slotOne;
    public final ComposableContent3 slotTwo;
    public final ComposableContent3 slotThree;
    public final ComposableContent3 slotFour;
    public final IntBinaryOp operation;
    public final boolean enabled;
    public final boolean visible;
    public final Continuation continuation;
    public final Dispatcher dispatcher;
    public final ItemSource source;
    public final ListState listState;
    public final Callbacks callbacks;
    public final Options options;
    /**
     * Change bits for the first group of parameters; invoke ORs bit 0 into them before the update.
     */
    public final int changed;
    public final int changed1;

    public DelegatingComposable(Modifier2 modifier2, ComposableContent3 composableContent3, ComposableContent3 composableContent32, ComposableContent3 composableContent33, ComposableContent3 composableContent34, IntBinaryOp intBinaryOp, boolean z, boolean z2, Continuation continuation, Dispatcher dispatcher, ItemSource itemSource, ListState listState, Callbacks callbacks, Options options, int i, int i2) {
        this.modifier = modifier2;
        this.slotOne = composableContent3;
        this.slotTwo = composableContent32;
        this.slotThree = composableContent33;
        this.slotFour = composableContent34;
        this.operation = intBinaryOp;
        this.enabled = z;
        this.visible = z2;
        this.continuation = continuation;
        this.dispatcher = dispatcher;
        this.source = itemSource;
        this.listState = listState;
        this.callbacks = callbacks;
        this.options = options;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set only on the first changed word. The second ($changed1, for the parameters
        // past the tenth) is passed through updateChangedFlags as it is.
        int updateChangedFlags = ParamUtil.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = ParamUtil.updateChangedFlags(this.changed1);
        // Fields go to render in constructor order, modifier first and options last, followed by
        // the composer and both updated masks.
        ComposeEntry.render(this.modifier, this.slotOne, this.slotTwo, this.slotThree, this.slotFour, this.operation, this.enabled, this.visible, this.continuation, this.dispatcher, this.source, this.listState, this.callbacks, this.options, composer, updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
