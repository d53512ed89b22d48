package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) and addSuppressed, an HTTP client's failure event and a content block of a scope (content), under the name Event. */
public final class Event {
    private Event() {
    }

    /**
     * The chosen servers' row under the name render (ComposableInvoker2 kind 4): the label, then the
     * names of the servers chosen for addresses, places and search; pressed, it runs onClick.
     */
    public static void render(ItemHolder selected, String label, ContentHolder content, Dispatcher onClick, Composer composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.button(onClick::call, true, null, () -> {
            views.text(label, null);
            for (ServerConfig server : new ServerConfig[]{selected.address, selected.place, selected.search}) {
                if (server != null) {
                    views.text(server.name, null);
                }
            }
        });
    }

    /** A text that, pressed, hands its tag to onClick (ComposableInvoker2 kind 6). */
    public static void renderText(String text, String tag, Modifier2 modifier, Continuation onClick, Composer composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        android.widget.TextView view = views.text(text, modifier);
        view.setOnClickListener(v -> onClick.invoke(tag));
    }

    @SuppressWarnings("unchecked")
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(mode, (Function0<Object>) initializer));
    }

    /** What an HTTP client's events channel is sent when its engine fails, under the name Event.FAILED. */
    public static final Object FAILED = new Object() {
        @Override
        public String toString() {
            return "FAILED";
        }
    };

    /** Kotlin's checkRadix (hands on to kotlin-stdlib): the radix, or IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Kotlin's Throwable.addSuppressed (hands on to kotlin-stdlib). */
    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(throwable, suppressed);
    }

    /**
     * A content block of a scope, under the name Event.content: a column with the modifier, inside
     * which the block runs on the scope; ComposableCall is its restart body.
     */
    public static void content(ContentScope scope, Modifier2 modifier, Continuation block, Scope composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(-1273625458);
        views.container(android.widget.LinearLayout.VERTICAL, modifier, () -> block.invoke(scope));
        RestartScope restart = views.endRestartGroup();
        if (restart != null) {
            restart.setUpdateBlock(new ComposableCall(scope, modifier, block, changed, (byte) 0));
        }
    }

    /**
     * A suspend routine (Event.run) re-entered by its continuation state after it suspended: it
     * ends with the value it was resumed with (a failure is thrown).
     */
    public static Object run(Object scope, Object spec, Object target, ExportSuspendContinuation continuation) {
        return Resumption.resumedValue(continuation.result);
    }

    /** A suspend routine (Event.execute) re-entered by its continuation state: it ends with the resumed value. */
    public static Object execute(Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, Object argument6, Object argument7, ContinuationState2 continuation) {
        return Resumption.resumedValue(continuation.input);
    }
}
