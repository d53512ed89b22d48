package unnamed;

/** Stand-in for Kotlin's Continuation under the short name zc0 (the continuation a suspending call is given; a Continuation2). */
public interface zc0 extends Continuation2 {
}
