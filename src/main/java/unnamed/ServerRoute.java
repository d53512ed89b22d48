package unnamed;

/** The navigation route of the server screen: the uid of the server it edits, or null for a new one. */
@SerializableRoute
public final class ServerRoute {
    public static final ServerRouteSerializers Companion = new ServerRouteSerializers();
    public final Integer uid;

    public ServerRoute(Integer uid) {
        this.uid = uid;
    }

    /** Bit 0 of seen says whether uid was read; without it uid is null. */
    public ServerRoute(int seen, Integer uid) {
        this.uid = (seen & 1) == 0 ? null : uid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServerRoute && java.util.Objects.equals(((ServerRoute) other).uid, uid);
    }

    @Override
    public int hashCode() {
        return uid == null ? 0 : uid.hashCode();
    }

    @Override
    public String toString() {
        return "ServerRoute(uid=" + uid + ")";
    }
}
