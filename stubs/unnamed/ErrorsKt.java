package unnamed;

/**
 * Stand-in for Material3's Icon of an icon value under the name ErrorsKt (an ImageView of its
 * drawable, with its description), and kotlinx.coroutines' cancel of a job with a message.
 */
public final class ErrorsKt {
    /** kotlinx's CoroutineContext.cancel(cause): cancels the context's job (LazyScopedContext). */
    public static void handleCompletion(RequestHolder context, CompletionHandler cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    private ErrorsKt() {
    }

    /** A view-model factory remembered in the composition (as viewModel() keeps its factory). */
    public static ViewModelFactory rememberFactory(ViewModelFactory factory, Object composer) {
        return (ViewModelFactory) ((ViewComposer) composer).remember(() -> factory);
    }

    public static void showIcon(ItemIcon icon, String contentDescription, Object modifier, float size, long tint, long background, Object composer,
            int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        android.widget.ImageView view = views.icon(0, contentDescription, modifier);
        view.setImageDrawable(icon.drawable(views.activity));
    }

    /** kotlinx.coroutines' Job.cancel(message, cause) under the name report. */
    public static void report(kotlinx.coroutines.Job job, String message, Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(job, message, cause);
    }

    /** Whether a stored cookie goes with a request to url (the cookie rules of Cookies.kt). */
    public static boolean matches(CookieRequest cookie, HttpUrl url) {
        return CookiesKt.cookieMatches(cookie, url);
    }

    /**
     * Compose's font loading: a loaded typeface as the platform gives it for the requested weight
     * and style (a typeface of another weight or style is made again with them).
     */
    public static Object wrapResult(android.content.Context context, Object loaded, FontEntry font, FontWeight weight, int style) {
        if (!(loaded instanceof android.graphics.Typeface)) {
            return loaded;
        }
        android.graphics.Typeface typeface = (android.graphics.Typeface) loaded;
        return android.graphics.Typeface.create(typeface, weight.weight, style == 1);
    }
    /** Ktor's createClientPlugin under the name createPlugin: a plugin of that name (an EdgeListener of kind 41 whose target is the ClientPlugin). */
    public static EdgeListener createPlugin(String name, Dispatcher createConfiguration, kotlin.jvm.functions.Function1 body) {
        EdgeListener plugin = new EdgeListener((byte) 41);
        plugin.target = new ClientPlugin(name, createConfiguration, body);
        return plugin;
    }
}
