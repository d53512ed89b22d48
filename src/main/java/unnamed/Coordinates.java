package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A point's coordinates as an output writes them: decimal degrees, at most 7 decimals. */
public final class Coordinates {
    public final Double lat;
    public final Double lon;
    public final Double z;
    /** The point's name, which the outputs search for when there are no coordinates. */
    public final String query;

    public Coordinates(Double lat, Double lon, Double z, String query) {
        this.lat = lat;
        this.lon = lon;
        this.z = z;
        this.query = query;
    }

    public static String format(Double degrees) {
        return degrees != null ? BigDecimal.valueOf(degrees).setScale(7, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() : null;
    }

    public final String latitudeText() {
        return format(this.lat);
    }

    public final String longitudeText() {
        return format(this.lon);
    }
}
