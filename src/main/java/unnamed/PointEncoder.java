/*
 * Maps a float x, y pair to a single long value.
 */
package unnamed;

public interface PointEncoder {

    long encodePoint(float x, float y);
}
