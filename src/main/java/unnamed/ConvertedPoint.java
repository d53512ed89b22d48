package unnamed;

/**
 * The result screen's one point with coordinates: where the input read it, its title (label, else detail) and the point
 * as the list of points that the outputs for all points act on.
 */
public final class ConvertedPoint {
    public final SourceKind source;
    public final String label;
    public final String detail;
    public final Points points;

    public ConvertedPoint(SourceKind source, String label, String detail, Points points) {
        this.source = source;
        this.label = label;
        this.detail = detail;
        this.points = points;
    }
}
