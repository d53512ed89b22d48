/*
 * Adds nothing to SuspendBase and only passes the continuation parameter up.
 */
package unnamed;

public final class BaseSuspendWrapper extends SuspendBase {
    public BaseSuspendWrapper(ContinuationParam continuationParam) {
        super(continuationParam);
    }
}
