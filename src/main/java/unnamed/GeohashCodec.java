/*
 * Builds character-to-digit lookup maps for four geohash alphabets at class load, and decodes a
 * hash string into a LocationReading. decodeGeohash expands each known character into bitsPerChar
 * bits, most significant first, and deals them alternately to longitude and latitude accumulators;
 * characters missing from the map are skipped. The per-axis bit counts define a grid. The
 * accumulated index is scaled to degrees and shifted by a corner or center offset, and the zoom is
 * derived from how many bits were used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public abstract class GeohashCodec {
    public static final Map BASE64_GEOHASH_LEXI_INDEX;
    public static final Map BASE64_GEOHASH_NATURAL_INDEX;
    public static final Map BASE32_GEOHASH_INDEX;
    public static final Map BASE64_INTERLEAVED_INDEX;

    static {
        // Each alphabet's position of a character becomes its digit value, so every map is an
        // inverted alphabet.
        ArrayList list = new ArrayList<>(64);
        for (int i = 0; i < 64; i++) {
            Character character = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_~".charAt(i);
            Integer integer = i;
            list.add(new kotlin.Pair(character, integer));
        }
        BASE64_GEOHASH_LEXI_INDEX = MapUtils.toMap(list);

        ArrayList list1 = new ArrayList<>(64);
        for (int i = 0; i < 64; i++) {
            Character character = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(i);
            Integer integer = i;
            list1.add(new kotlin.Pair(character, integer));
        }
        BASE64_GEOHASH_NATURAL_INDEX = MapUtils.toMap(list1);

        ArrayList list2 = new ArrayList<>(32);
        for (int i = 0; i < 32; i++) {
            Character character = "0123456789bcdefghjkmnpqrstuvwxyz".charAt(i);
            Integer integer = i;
            list2.add(new kotlin.Pair(character, integer));
        }
        BASE32_GEOHASH_INDEX = MapUtils.toMap(list2);

        ArrayList list3 = new ArrayList<>(64);
        for (int i = 0; i < 64; i++) {
            Character character = "0ABCD2EFGH4IJKLMN6OPQRST8UVWXYZ-1abcd3efgh5ijklmn7opqrst9uvwxyz.".charAt(i);
            Integer integer = i;
            list3.add(new kotlin.Pair(character, integer));
        }
        BASE64_INTERLEAVED_INDEX = MapUtils.toMap(list3);
    }

    /**
     * In mask, bit 8 selects longitude-first ordering, 0x10 anchors to the cell's low corner
     * instead of its middle, and 0x20 replaces the caller's precision lambda with GeohashLambda
     * kind 7.
     */
    public static LocationReading decodeGeohash(String str, Map map, int bitsPerChar, GeohashLambda precisionLambda, int mask) {
        CoordinateOrder coordinateOrder = (mask & 8) != 0 ? CoordinateOrder.LON_LAT : CoordinateOrder.LAT_LON;
        CellAnchor cellAnchor = (mask & 0x10) != 0 ? CellAnchor.LEFT : CellAnchor.MIDDLE;
        UnaryFunction precision = (mask & 0x20) != 0 ? new GeohashLambda((byte) 7) : precisionLambda;

        // parity of the bit positions that carry longitude
        int lonParity;
        // Ordinal 0 sends bit positions 0, 2, 4 and so on to lonBits, and ordinal 1 sends
        // positions 1, 3, 5. Any other ordinal goes to Errors.noWhenBranch and returns null.
        int ordinal = coordinateOrder.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Errors.noWhenBranch();
                return null;
            }
            lonParity = 1;
        } else {
            lonParity = 0;
        }

        int usedBits = 0;
        int lonBitCount = 0;
        int lonBits = 0;
        int latBits = 0;
        for (int i = 0; i < str.length(); i++) {
            Number number = (Integer) map.get(str.charAt(i));
            if (number != null) {
                int value = number.intValue();
                // For bitsPerChar 5 and value 13 (binary 01101), the bits emitted are 0, 1, 1, 0,
                // 1 in that order.
                for (int bit = bitsPerChar - 1; -1 < bit; bit--) {
                    int shiftedBit = value >> bit & 1;
                    if ((usedBits & 1) == lonParity) {
                        lonBits = lonBits << 1 | shiftedBit;
                        lonBitCount++;
                    } else {
                        latBits = latBits << 1 | shiftedBit;
                    }
                    usedBits++;
                }
            }
        }
        // Accumulators and the 1 << shifts are ints, so each axis decodes meaningfully only up to
        // 30 bits.
        int latBitCount = usedBits - lonBitCount;
        int lonCells = 1 << lonBitCount;
        // The precision result is added to the latitude divisor 2^latBitCount, while longitude
        // always divides by exactly 2^lonBitCount.
        double latCells = ((Number) precision.call(latBitCount)).doubleValue() + (1 << latBitCount);

        double offset;
        int anchorOrdinal = cellAnchor.ordinal();
        if (anchorOrdinal != 0) {
            if (anchorOrdinal != 1) {
                Errors.noWhenBranch();
                return null;
            }
            offset = 0.5;
        } else {
            offset = 0.0;
        }

        // With lonBitCount 1, lonBits 1 and the middle offset 0.5, the value is 1.5 / 2 * 360 -
        // 180 = 90 degrees.
        double lon = (lonBits + offset) / lonCells * 360.0 - 180.0;
        double lat = (latBits + offset) / latCells * 180.0 - 90.0;
        // For bitsPerChar 5 and 30 used bits, the zoom is 5/6 * -8 + 15, about 8.33; short hashes
        // go negative and are clamped to 0 below before roundTo with 0 places.
        double zoom = bitsPerChar / 6.0 * -8.0 + usedBits / 2.0;

        Object companion = LocationReading.Companion;
        Double latValue = lat;
        Double lonValue = lon;
        Double roundZoomPrecision = ViewUtils.roundTo(Math.max(zoom, 0.0), 0);
        return new LocationReading(latValue, lonValue, roundZoomPrecision, null, SourceKind.HASH, 8);
    }
}
