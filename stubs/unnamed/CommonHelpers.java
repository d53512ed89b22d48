package unnamed;

/**
 * Stand-in for kotlinx.serialization's EmptySerializersModule under the name CommonHelpers.EMPTY_MODULE
 * (hands on to it), and kotlinx.coroutines' runBlocking (hands on to it).
 */
public final class CommonHelpers {
    public static final SerializersModule EMPTY_MODULE = new SerializersModule(SerializersModules.emptyModule);

    private CommonHelpers() {
    }

    /** An interrupted wait ends with a CancellationException, the thread's interrupt kept. */
    public static Object runBlocking(RequestHolder context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while waiting");
        }
    }
}
