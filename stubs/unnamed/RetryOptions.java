package unnamed;

/** Stand-in for Ktor's HttpRequestRetryConfig under the name RetryOptions: what the retry plugin is set up from. */
public interface RetryOptions {
}
