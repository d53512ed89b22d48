package unnamed;

/** A navigator's default transition, under the name DefaultTransition: the navigator it belongs to. */
public final class DefaultTransition implements RouteTarget {
    public final Navigator navigator;

    public DefaultTransition(Navigator navigator) {
        this.navigator = navigator;
    }
}
