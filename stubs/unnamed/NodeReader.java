package unnamed;

import java.io.IOException;

/**
 * JTS's WKBReader under the name NodeReader: the dimension, byte input, factory, precision and
 * sequence factory it reads with, and the most elements an input may claim. No geometry of the
 * first commit's kinds (its points, lines and areas) is in the build, so read fails with an
 * IOException.
 */
public final class NodeReader {
    public int dimension;
    public ByteStream input;
    public ShapeFactory factory;
    public PrecisionModel precisionModel;
    public SequenceFactories sequenceFactory;
    public int maxElements;

    public TypedNode read(int srid) throws IOException {
        throw new IOException("The WKB geometry kinds are not in the build");
    }
}
