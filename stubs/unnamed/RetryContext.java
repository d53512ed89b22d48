package unnamed;

/** Stand-in for Ktor's HttpRetryDelayContext under the name RetryContext: what a retry delay is worked out in. */
public interface RetryContext {
}
