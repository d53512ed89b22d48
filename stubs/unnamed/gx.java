package unnamed;

/** kotlinx.coroutines' CoroutineScope under the short name gx (qy.a makes one over a context). */
public interface gx extends kotlinx.coroutines.CoroutineScope {
}
