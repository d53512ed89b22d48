package unnamed;

/** Kotlin's Continuation under the name ContinuationStub (a suspending call's caller, as TrackStore's methods take it). */
public interface ContinuationStub extends kotlin.coroutines.Continuation<Object> {
}
