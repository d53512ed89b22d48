/*
 * A Compose lambda that draws either a title or a pane's content, depending on whether the held
 * pane is an EmptyPaneContent. For an empty pane it collects the state source and shows titleRes
 * once the state is a LoadedState, and the app name string before that. Otherwise it passes the
 * current visibility, the header, the footer, onClick and a remembered StateLambda over
 * visibleState to paneContent.
 */
package unnamed;

import page.ooooo.geoshare.R;

public final class ComposeLambdaWithArgs implements TriFunction {
    public final PaneContent pane;
    public final StateSource state;
    public final MutableValue visibleState;
    public final StateSource header;
    public final StateSource footer;
    public final int titleRes;
    public final CallbackFunction onClick;

    public ComposeLambdaWithArgs(PaneContent pane, StateSource state, int titleRes, StateSource header, StateSource footer, MutableValue visibleState, CallbackFunction onClick) {
        this.pane = pane;
        this.state = state;
        this.titleRes = titleRes;
        this.header = header;
        this.footer = footer;
        this.visibleState = visibleState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Integer) obj).intValue();
        ComposeContext composer = (ComposeContext) obj2;
        int i = ((Integer) obj3).intValue();
        // Skips when bit 0 of the mask is clear and bit 4 is set; for example, 16 skips and 17
        // runs.
        if (!composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            composer.skipToGroupEnd();

            return UnitResult.INSTANCE;
        }
        PaneContent pane = this.pane;
        if (pane instanceof EmptyPaneContent) {
            // The two branches open replace groups with different keys. Switching between an empty
            // and a non-empty pane therefore replaces the group instead of reusing its slots.
            composer.startReplaceGroup(-1032451722);
            LoadState loadState = (LoadState) ComposeUtils.collectAsState(this.state, composer, 0).getValue();
            CommonUtils.titleText(loadState instanceof LoadedState ? this.titleRes : R.string.app_name, Indicators.option(2), false, composer, 48, 4);
            composer.endGroup(false);

            return UnitResult.INSTANCE;
        } else {
            composer.startReplaceGroup(-1031988737);
            MutableValue visibleState = this.visibleState;
            boolean z = ((Boolean) visibleState.getValue()).booleanValue();
            boolean changed = composer.changed(visibleState);
            Object content$iv = composer.rememberedValue();

            // The StateLambda is rebuilt only on first composition or when visibleState itself
            // changes.
            if (changed || content$iv == RememberSentinel.EMPTY) {
                content$iv = new StateLambda(visibleState, (byte) 17);
                composer.updateRememberedValue(content$iv);
            }

            ComposeHelpers.paneContent(pane, z, this.header, this.footer, (CallbackFunction) content$iv, this.onClick, composer, 0);
            composer.endGroup(false);

            return UnitResult.INSTANCE;
        }
    }
}
