package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the name that a file-producing lambda has: an implementer writes
 * getFile(), and invoke() runs it.
 */
public interface FileSource extends Function0<Object> {
    Object getFile();

    @Override
    default Object invoke() {
        return getFile();
    }
}
