package unnamed;

/** Stand-in for the theme that SpanDefaults builds once: a flag and the dispatcher it works on. */
public final class SpanTheme {
    public final boolean enabled;
    public final CoroutineDispatcher dispatcher;

    public SpanTheme(boolean enabled, CoroutineDispatcher dispatcher) {
        this.enabled = enabled;
        this.dispatcher = dispatcher;
    }
}
