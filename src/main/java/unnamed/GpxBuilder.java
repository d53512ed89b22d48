package unnamed;

/** The GPX writer of one point, under the name GpxBuilder: what puts the point in WGS 84 first. */
public final class GpxBuilder {
    public final Projection converter;

    public GpxBuilder(Projection converter) {
        this.converter = converter;
    }
}
