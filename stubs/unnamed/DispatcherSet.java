package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.IO under the name DispatcherSet gives it. */
public final class DispatcherSet {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private DispatcherSet() {
    }
}
