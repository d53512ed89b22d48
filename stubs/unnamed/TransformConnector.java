package unnamed;

/** Stand-in for a Connector that transforms between two spaces (sRGB and Oklab) under the name TransformConnector. */
public final class TransformConnector extends Connector {
    public TransformConnector(ColorSpace source, ColorSpace destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
