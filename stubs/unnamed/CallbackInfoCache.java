package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX lifecycle's ClassesInfoCache under the name CallbackInfoCache: the
 * callback info of each observer class, built once from the methods marked with OnEvent (the
 * stand-in of @OnLifecycleEvent), the superclass's and interfaces' marks included.
 */
public final class CallbackInfoCache {
    public static final CallbackInfoCache INSTANCE = new CallbackInfoCache();

    public final Map<Class<?>, CallbackInfo> infoByClass = new HashMap<>();

    /** Stand-in for AndroidX lifecycle's @OnLifecycleEvent: the event a method handles. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface OnEvent {
        LifecycleEvent value();
    }

    /** Builds and keeps the callback info of a class, from the given methods or its declared ones. */
    public CallbackInfo createInfo(Class<?> type, Method[] declaredMethods) {
        HashMap<Method, LifecycleEvent> eventByMethod = new HashMap<>();
        Class<?> superclass = type.getSuperclass();
        if (superclass != null) {
            CallbackInfo superInfo = infoByClass.get(superclass);
            if (superInfo == null) {
                superInfo = createInfo(superclass, null);
            }
            putAll(eventByMethod, superInfo);
        }
        for (Class<?> implemented : type.getInterfaces()) {
            CallbackInfo interfaceInfo = infoByClass.get(implemented);
            if (interfaceInfo == null) {
                interfaceInfo = createInfo(implemented, null);
            }
            putAll(eventByMethod, interfaceInfo);
        }
        Method[] methods = declaredMethods != null ? declaredMethods : type.getDeclaredMethods();
        for (Method method : methods) {
            OnEvent mark = method.getAnnotation(OnEvent.class);
            if (mark == null) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            if (parameters.length > 0 && !LifecycleHost.class.isAssignableFrom(parameters[0])) {
                throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
            }
            if (parameters.length > 1 && (!parameters[1].isAssignableFrom(LifecycleEvent.class) || mark.value() != LifecycleEvent.ON_ANY)) {
                throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
            }
            if (parameters.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            method.setAccessible(true);
            // Unlike AndroidX's ClassesInfoCache, which throws an IllegalStateException when a
            // handler is declared again with a different @OnLifecycleEvent value, this stub does
            // no such check: here and in putAll, a later put simply replaces the entry for the
            // same Method.
            eventByMethod.put(method, mark.value());
        }
        CallbackInfo info = new CallbackInfo(eventByMethod);
        infoByClass.put(type, info);
        return info;
    }

    private static void putAll(HashMap<Method, LifecycleEvent> eventByMethod, CallbackInfo info) {
        for (Map.Entry<LifecycleEvent, java.util.List<Method>> entry : info.handlersByEvent.entrySet()) {
            for (Method method : entry.getValue()) {
                eventByMethod.put(method, entry.getKey());
            }
        }
    }
}
