package unnamed;

/** Stand-in for a suspend function's frame base under the name CoroutineFrame: SyncSession's fields keep what survives its suspensions. */
public class CoroutineFrame {
}
