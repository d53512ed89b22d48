package unnamed;

/** UserPreferencesRoute's companion: its serializer. */
public final class RouteCompanion {
    public final TypeSerializer serializer() {
        return UserPreferencesRouteSerializer.INSTANCE;
    }
}
