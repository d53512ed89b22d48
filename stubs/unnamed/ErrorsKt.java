package unnamed;

/**
 * Stand-in for Material3's Icon of an icon value under the name ErrorsKt (an ImageView of its
 * drawable, with its description), and kotlinx.coroutines' cancel of a job with a message.
 */
public final class ErrorsKt {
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
}
