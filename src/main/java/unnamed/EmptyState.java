package unnamed;

import java.util.Collections;

import page.ooooo.geoshare.R;

/**
 * One name for two things: a stand-in for a Compose object that a remembered value starts as (an
 * empty state marker, INSTANCE); and the icons and labels of a failed conversion's actions: try
 * again (primary), hide the keyboard (system, icon only) and dismiss the message (secondary).
 */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final ValueHolder2 PRIMARY_ICON = icon(-1763306101, "Filled.Refresh", R.string.conversion_failed_retry);
    public static final ValueHolder2 PRIMARY_LABEL = label(-1763306102, R.string.conversion_failed_retry);
    public static final ValueHolder2 SYSTEM_ICON = icon(-1763306103, "Filled.KeyboardHide", R.string.conversion_failed_hide_keyboard_content_description);
    public static final ValueHolder2 SECONDARY_ICON = icon(-1763306104, "Filled.Close", R.string.conversion_failed_dismiss);
    public static final ValueHolder2 SECONDARY_LABEL = label(-1763306105, R.string.conversion_failed_dismiss);

    private EmptyState() {
    }

    private static ValueHolder2 icon(int key, String name, int description) {
        VectorIcon vector = new VectorIcon(name, Collections.emptyList());
        return new ValueHolder2(key, false, (ComposableContent3) (composer, changed) -> {
            IconHost.drawIcon(vector, StringLoader.load(description, composer), null, 0L, composer, 0, 12);
            return UnitResult.INSTANCE;
        });
    }

    private static ValueHolder2 label(int key, int text) {
        return new ValueHolder2(key, false, (ComposableContent3) (composer, changed) -> {
            TextHost.showText(StringLoader.load(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return UnitResult.INSTANCE;
        });
    }

    /** The entries of states that owner's current value picks, as pairs of a placeable and its offset; null when there are none. */
    public static java.util.ArrayList findEntries(java.util.List states, Dispatcher owner) {
        Object current = owner.invoke();
        java.util.ArrayList entries = new java.util.ArrayList();
        for (Object state : states) {
            if (state instanceof NamedValue && ObjectsKt.areEqual(((NamedValue) state).first, current)) {
                entries.add(((NamedValue) state).second);
            }
        }
        return entries.isEmpty() ? null : entries;
    }

    /** Ktor's ByteReadChannel.availableForRead under the name availableBytes: the bytes it can give now. */
    public static int availableBytes(Job2 channel) {
        return (int) Math.min(Integer.MAX_VALUE, channel.getReadBuffer().size());
    }

    /**
     * Material3's modal sheet body under the short name h (BottomSheetContent): the sheet's content
     * in a column with the modifier, in the container colour when one is given; a back press
     * dismisses (shape, elevation and drag carried: the views draw no sheet of their own).
     */
    public static void h(Modifier2 modifier, SheetStateHolder sheetState, Dispatcher onDismissRequest, float maxWidth, boolean gesturesEnabled,
                         ValueHolder2 shape, ComposableContent3 content, SheetStyle colors, long contentColor, long scrimColor, float tonalElevation,
                         ValueHolder2 dragHandle, Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        android.widget.LinearLayout sheet = views.container(android.widget.LinearLayout.VERTICAL, modifier, () -> content.invoke(views, 0));
        if (colors != null && colors.containerColor != 0L && colors.containerColor != Colors.NONE) {
            sheet.setBackgroundColor((int) colors.containerColor);
        }
        views.backHandler(new Dispatcher() {
            @Override
            public Object call() {
                return onDismissRequest.invoke();
            }
        });
    }
    /**
     * A timed wait (EmptyState.await) re-entered by its continuation state after it suspended: the
     * wait is over and hands back the value it was resumed with.
     */
    public static Object await(Job2 job, Object state, long timeout, boolean started, boolean finished, SuspendResumeContinuation continuation) {
        return Resumption.resumedValue(continuation.result);
    }

    /** A suspended run (EmptyState.runSuspended) re-entered by its continuation state: it ends with the resumed value. */
    public static Object runSuspended(Job2 state, SuspendingContinuation continuation) {
        return Resumption.resumedValue(continuation.result);
    }
}
