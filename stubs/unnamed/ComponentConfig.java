package unnamed;

/**
 * Ktor's HttpRequestRetryConfig under the name ComponentConfig (ObjectFactory builds it; the retry
 * plugin takes it as RetryOptions): its delay spec, request modifier, the two retry conditions, the
 * number of retries (level) and the delay function.
 */
public final class ComponentConfig implements RetryOptions {
    public ConfigSpec spec;
    public LambdaDispatcher handler;
    public SelectorHandler primaryHandler;
    public SelectorHandler secondaryHandler;
    public int level;
    public HandlerWrapper wrapper;
}
