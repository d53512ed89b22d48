package unnamed;

/** Kotlin's CoroutineSingletons under the short name vg0: COROUTINE_SUSPENDED is what a suspending call returns when it suspends. */
public enum vg0 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
