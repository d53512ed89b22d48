package unnamed;

import java.util.Map;

/**
 * Stand-in for AndroidX Navigation's NavDestinationBuilder under the name RenderBase: a builder of
 * one destination for a navigator, a route class and its argument types; getCached() (build) makes
 * the destination once (createState, instantiateDestination) and gives that one after.
 */
public abstract class RenderBase {
    public final Object navigator;
    public final m20 route;
    public final Map<Object, Object> typeMap;
    private RenderState2 built;

    public RenderBase(Object navigator, m20 route, Map<Object, Object> typeMap) {
        this.navigator = navigator;
        this.route = route;
        this.typeMap = typeMap;
    }

    public RenderState2 getCached() {
        if (built == null) {
            built = createState();
        }
        return built;
    }

    public abstract RenderState2 createState();
}
