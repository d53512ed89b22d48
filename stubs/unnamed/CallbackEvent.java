package unnamed;

/** A library value that a no-op callback takes under the name CallbackEvent (ShareTaskDispatcher); nothing is read from it. */
public interface CallbackEvent {
}
