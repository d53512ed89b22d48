package unnamed;

import java.lang.annotation.Annotation;

/**
 * The main screen's navigation route, page.ooooo.geoshare.ui.MainRoute: an object, serialized as
 * an empty structure of its name (kotlinx's object serializer, made once).
 */
@SerializableRoute
public final class RouteSerializer {
    public static final RouteSerializer INSTANCE = new RouteSerializer();
    private static final LazyValue serializer = Lazies.create(LazyMode.PUBLICATION,
            (kotlin.jvm.functions.Function0<Object>) () -> new ActionSpec("page.ooooo.geoshare.ui.MainRoute", INSTANCE, new Annotation[0]));

    private RouteSerializer() {
    }

    public ValueSerializer serializer() {
        return (ValueSerializer) serializer.getValue();
    }

    @Override
    public String toString() {
        return "MainRoute";
    }
}
