/*
 * An event handler that only keeps a reference to a delegate handler.
 */
package unnamed;

public final class DelegatingHandler implements EventHandler {
    public final DelegateHandler delegate;

    public DelegatingHandler(DelegateHandler delegateHandler) {
        this.delegate = delegateHandler;
    }
}
