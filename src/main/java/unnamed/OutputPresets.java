package unnamed;

import java.util.Collections;
import java.util.List;

/** The points that the output settings show what each output gives for: the example point (GeoPosition.EXAMPLE). */
public final class OutputPresets {
    public static final List ITEMS = Collections.singletonList(
            new LocationReading(GeoPosition.EXAMPLE.lat, GeoPosition.EXAMPLE.lon, null, null, null, SourceKind.GENERATED));

    private OutputPresets() {
    }
}
