package unnamed;

/** Kotlin's CoroutineContext.Element under the short name d91: a() is its key. */
public interface d91 {
    c91 a();
}
