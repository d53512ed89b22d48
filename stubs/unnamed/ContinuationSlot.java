package unnamed;

/** Kotlin's Continuation under the name ContinuationSlot (a suspending call's caller, as TrackStore's methods take it). */
public interface ContinuationSlot extends kotlin.coroutines.Continuation<Object> {
}
