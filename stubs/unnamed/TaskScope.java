package unnamed;

/** The coroutine scope a pending action was made in, under the name TaskScope; nothing is read from it. */
public interface TaskScope {
}
