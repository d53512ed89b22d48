package unnamed;

/** A point as the GPX writer and the place lists name it; GeoPoint extends it. */
public interface Waypoint {
}
