package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineScope(job) of a scope owner (hands on to it). */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static kotlinx.coroutines.CoroutineScope createScope(ScopeOwner owner) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(owner.job);
    }
}
