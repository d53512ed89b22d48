/*
 * Composable helpers for a track. drawTrack wraps the modifier with a draggable callback that is
 * remembered per state, then places a TrackRenderer inside a Box. drawBackground fills a WIDTH by
 * 25 area behind a Spacer, using the current content color. Both store their arguments on the
 * restart scope, so the call can be replayed with the same inputs.
 */
package unnamed;

public abstract class TrackDrawing {
    public static final float WIDTH;

    static {
        // Evaluates to about 20.71.
        WIDTH = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void drawTrack(TrackState state, Modifier2 modifier2, long j, Scope scope, int i) {
        scope.startRestartGroup(1776202187);
        // Bit 4 is set when the state changed, otherwise bit 2. Bit 32 is set when the modifier
        // changed, otherwise bit 16. Bit 0x80 is always set.
        int i3 = (scope.changed(state) ? 4 : 2) | i | (scope.changed(modifier2) ? 32 : 16) | 0x80;
        if (scope.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            scope.startDefaults();
            int i2;
            // When bit 1 of i is set and the defaults are still valid, the caller's j is kept;
            // otherwise j is replaced with the default constant.
            if ((i & 1) != 0 && !scope.getDefaultsInvalid()) {
                scope.skipToGroupEnd();
                i2 = i3 & ~0x380;
            } else {
                i2 = i3 & ~0x380;
                j = 9205357640488583168L;
            }
            scope.endDefaults();
            int stateFlags = i2 & 0xe;
            boolean z = stateFlags == 4;
            Object K = scope.rememberedValue();
            // The drag lambda is rebuilt when the state's bits equal 4 or the slot is still empty.
            // For example, a state change gives stateFlags 4, which forces a new lambda bound to
            // that state.
            if (z || K == ComposeDefaults.placeholder) {
                K = new StateLambdas(state, (byte) 9);
                scope.updateRememberedValue(K);
            }
            Modifier2 draggable = DragModifiers.draggable(modifier2, false, (Continuation) K);
            BundleFactory.Box(state, TypedPreference.BOUNDS_TOP_CENTER, ComposableLambdas.composableLambda(-1653527038, new TrackRenderer(j, draggable), scope), scope, stateFlags | 0x1b0);
        } else {
            scope.skipToGroupEnd();
        }
        // A null restart scope means there is nothing to re-run, so no arguments are stored.
        TrackedRequest ea = scope.endRestartGroup();
        if (ea != null) {
            ea.owner = new TrackDrawingArgs(state, modifier2, j, i);
        }
    }

    public static final void drawBackground(Modifier2 modifier2, Scope scope, int i, int i2) {
        scope.startRestartGroup(694251107);
        // Bit 1 of i2 marks the modifier as omitted. The plain companion modifier is then used,
        // and bits 6 are added instead of a change check.
        int useDefault = i2 & 1;
        int i3;
        if (useDefault != 0) {
            i3 = i | 6;
        } else {
            i3 = (scope.changed(modifier2) ? 4 : 2) | i;
        }
        if (scope.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            if (useDefault != 0) {
                modifier2 = Modifier2Companion.INSTANCE;
            }
            Modifier2 sized = Modifiers.size(modifier2, TrackDrawing.WIDTH, 25.0F);
            long color = ((ContentColor) scope.consume(LocalContent.KEY)).color;
            TextUtil.Spacer(scope, DelegatingNode.drawBehind(sized, new Fill(color, (byte) 1)));
        } else {
            scope.skipToGroupEnd();
        }
        TrackedRequest ea = scope.endRestartGroup();
        if (ea != null) {
            ea.owner = new TrackBackgroundArgs(modifier2, i, i2);
        }
    }
}
