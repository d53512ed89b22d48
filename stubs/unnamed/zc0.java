package unnamed;

/** Stand-in for Kotlin's Continuation under the short name zc0 (the continuation a suspending call is given). */
public interface zc0 extends kotlin.coroutines.Continuation<Object> {
}
