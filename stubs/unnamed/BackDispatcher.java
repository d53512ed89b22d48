package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in for AndroidX activity's OnBackPressedDispatcher under the name BackDispatcher: a back
 * press goes to the handlers registered with its source (ServerHttpClient's handler list, the
 * navigation events' dispatcher), the last first, and to the fallback when there is none; from API
 * 33 it takes the window's back events through attachDispatcher.
 */
public final class BackDispatcher implements BackPressHandler {
    public final Runnable fallback;
    private ServerHttpClient source;
    private OnBackInvokedDispatcher invokedDispatcher;
    private OnBackInvokedCallback invokedCallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The registry of the handlers that back presses go to. */
    public synchronized ServerHttpClient obtainSource() {
        if (source == null) {
            source = new ServerHttpClient();
        }
        return source;
    }

    @Override
    public void onBackPressed() {
        ServerHttpClient registry = source;
        if (registry != null && !registry.handlers.isEmpty()) {
            Object handler = registry.handlers.get(registry.handlers.size() - 1);
            if (handler instanceof BackPressHandler) {
                ((BackPressHandler) handler).onBackPressed();
                return;
            }
        }
        fallback.run();
    }

    /** Takes the window's back events (API 33 and later) from the given dispatcher instead of the last one. */
    public void attachDispatcher(OnBackInvokedDispatcher dispatcher) {
        if (invokedDispatcher != null && invokedCallback != null) {
            invokedDispatcher.unregisterOnBackInvokedCallback(invokedCallback);
        }
        invokedDispatcher = dispatcher;
        invokedCallback = this::onBackPressed;
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
    }
}
