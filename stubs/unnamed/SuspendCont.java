package unnamed;

/** Kotlin's Continuation under the name SuspendCont (a suspending call's caller, as TrackStore's methods take it). */
public interface SuspendCont extends kotlin.coroutines.Continuation<Object> {
}
