package unnamed;

import java.util.ArrayList;

/** The result screen's list of the points that a conversion found, to pick one from. */
public final class ConvertedPoints {
    public final SourceKind source;
    public final String label;
    public final String detail;
    public final ArrayList points;

    public ConvertedPoints(SourceKind source, String label, String detail, ArrayList points) {
        this.source = source;
        this.label = label;
        this.detail = detail;
        this.points = points;
    }
}
