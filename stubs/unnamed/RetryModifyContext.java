package unnamed;

/** Stand-in for Ktor's HttpRetryModifyRequestContext under the name RetryModifyContext: what a retried request is changed in. */
public interface RetryModifyContext {
}
