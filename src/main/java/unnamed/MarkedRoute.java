package unnamed;

/** A route and whether the app is the default handler of its link (null: not a link, not asked). */
public final class MarkedRoute {
    public final Route route;
    public final Boolean isDefault;

    public MarkedRoute(Route route, Boolean isDefault) {
        this.route = route;
        this.isDefault = isDefault;
    }
}
