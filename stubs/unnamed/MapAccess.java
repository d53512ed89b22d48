package unnamed;

/** Kotlin's TypeIntrinsics.asMutableMap under the name MapAccess.getMap: the builder as a mutable map. */
public final class MapAccess {
    private MapAccess() {
    }

    public static MapBuilder getMap(MapBase map) {
        return map;
    }
}
