package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineScope under the short name ug0. */
public interface ug0 extends kotlinx.coroutines.CoroutineScope {
}
