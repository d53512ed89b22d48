package unnamed;

/** Stand-in for AndroidX Navigation's transition of a navigator under the name RouteTarget. */
public interface RouteTarget {
}
