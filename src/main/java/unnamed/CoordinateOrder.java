/*
 * Names which coordinate comes first in a pair: longitude or latitude.
 */
package unnamed;

public enum CoordinateOrder {
    LON_LAT,
    LAT_LON,
}
