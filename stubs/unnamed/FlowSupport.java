package unnamed;

/** kotlinx.coroutines' flow merge constant (DEFAULT_CONCURRENCY) read as FlowSupport.marker. */
public final class FlowSupport {
    public static final int marker = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private FlowSupport() {
    }
}
