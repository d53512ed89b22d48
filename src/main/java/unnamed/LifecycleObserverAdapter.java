/*
 * One observer class dispatches events to one of four behaviours chosen by type: a full observer
 * with an optional chained observer, a one-shot action on start, a back callback toggled by start
 * and stop, or per-class handler lists from a cache. target and extra must have the runtime types
 * the chosen branch casts to.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

// type selects which of the merged observer behaviours handles the event.
public final class LifecycleObserverAdapter implements EventObserver {
    public final byte type;
    public final Object target;
    public final Object extra;

    /**
     * The handler-list form is type 3, and the CallbackInfo for the target's class comes from the
     * shared cache, or from createInfo when the cache has none.
     */
    public LifecycleObserverAdapter(ObserverTarget obj) {
        this.type = 3;
        this.target = obj;
        CallbackInfoCache cache = CallbackInfoCache.INSTANCE;
        Class targetClass = obj.getClass();
        CallbackInfo info = (CallbackInfo) cache.infoByClass.get(targetClass);
        if (info == null) {
            info = cache.createInfo(targetClass, null);
        }

        this.extra = info;
    }

    public LifecycleObserverAdapter(Object target, Object extra, byte type) {
        this.type = type;
        this.target = target;
        this.extra = extra;
    }

    /**
     * In the back-callback form, extra is the registry the adapter unregisters from on destroy.
     */
    public LifecycleObserverAdapter(BackCallbackHandle handle, BackCallbackSource source, LifecycleRegistry lifecycle) {
        this.type = 2;
        this.target = handle;
        this.extra = lifecycle;
    }

    @Override
    public final void onStateChanged(LifecycleHost owner, LifecycleEvent event) {
        byte b = this.type;
        final Object target = this.target;
        Object extra = this.extra;
        switch (b) {
            case 0:
                final FullLifecycleObserver observer = (FullLifecycleObserver) target;
                switch (event) {
                    case ON_CREATE:
                        break;
                    case ON_START:
                        observer.onStart(owner);
                        break;
                    case ON_RESUME:
                        observer.onResume(owner);
                        break;
                    case ON_PAUSE:
                        break;
                    case ON_STOP:
                        observer.onStop(owner);
                        break;
                    case ON_DESTROY:
                        break;
                    // ON_ANY is treated as an error here, and the method returns before the
                    // chained observer sees it.
                    case ON_ANY:
                        ErrorHandler.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        ErrorHandler.unreachable();
                        return;
                }

                // Every other event, including create, pause and destroy, is then passed to the
                // chained observer in extra when one is set.
                EventObserver next;
                if (extra != null) {
                    next = (EventObserver) extra;
                    next.onStateChanged(owner, event);
                }
                return;
            case 1:
                if (event == LifecycleEvent.ON_START) {
                    final LifecycleRegistry lifecycle = (LifecycleRegistry) target;
                    // The adapter removes itself before running the action, so the action runs at
                    // most once through this adapter.
                    lifecycle.removeObserver(this);
                    ((SaverImpl) extra).perform();
                }

                return;
            case 2:
                final BackCallbackHandle handle = (BackCallbackHandle) target;
                switch (event) {
                    case ON_START:
                        handle.setActive(true);
                        break;
                    case ON_STOP:
                        handle.setActive(false);
                        break;
                    case ON_DESTROY:
                        handle.cancel();
                        ((LifecycleRegistry) extra).removeObserver(this);
                        break;
                    default:
                        break;
                }
                return;
            default:
                // Any other type, including 3, runs the handlers registered for the event and then
                // those registered for ON_ANY, each with the actual event.
                CallbackInfo info = (CallbackInfo) extra;
                final ObserverTarget context = (ObserverTarget) target;
                HashMap handlers = info.handlersByEvent;
                CallbackInfo.invokeHandlers((List) handlers.get(event), owner, event, context);
                CallbackInfo.invokeHandlers((List) handlers.get(LifecycleEvent.ON_ANY), owner, event, context);
        }
    }
}
