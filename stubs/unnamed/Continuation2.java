package unnamed;

/** Kotlin's Continuation under the name Continuation2: its context is a JobContext. */
public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
    @Override
    JobContext getContext();
}
