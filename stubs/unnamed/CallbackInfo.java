package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for AndroidX lifecycle's ClassesInfoCache.CallbackInfo under the name CallbackInfo: an
 * observer class's marked methods by the event they are marked with; each takes no argument, the
 * owner, or the owner and the event.
 */
public final class CallbackInfo {
    public final HashMap<LifecycleEvent, List<Method>> handlersByEvent = new HashMap<>();

    public CallbackInfo(HashMap<Method, LifecycleEvent> eventByMethod) {
        for (java.util.Map.Entry<Method, LifecycleEvent> entry : eventByMethod.entrySet()) {
            handlersByEvent.computeIfAbsent(entry.getValue(), event -> new ArrayList<>()).add(entry.getKey());
        }
    }

    /** Calls the handlers, last to first, on the target. */
    public static void invokeHandlers(List handlers, LifecycleHost owner, LifecycleEvent event, ObserverTarget target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method method = (Method) handlers.get(i);
            try {
                switch (method.getParameterTypes().length) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
