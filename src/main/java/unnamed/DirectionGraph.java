package unnamed;

public abstract class DirectionGraph {
    public static final IntObjectMap graph;

    static {
        ColorSpace srgb = ColorSpaces.srgb;
        int srgbId = srgb.id;
        Connector identity = new Connector(srgb, srgb, 1);
        int sourceId = srgb.id;
        ColorSpace oklab = ColorSpaces.oklab;
        // keys pack the destination id into the upper bits and the source id into the lower 6 bits
        int toOklabKey = oklab.id << 6 | sourceId;
        TransformConnector toOklab = new TransformConnector(srgb, oklab, 0);
        // Reverse direction: srgb becomes the destination in the upper bits and oklab the source
        // in the lower bits.
        int fromOklabKey = oklab.id | sourceId << 6;
        TransformConnector fromOklab = new TransformConnector(oklab, srgb, 0);
        IntObjectMap empty = IntObjectMaps.EMPTY;
        IntObjectMap map = new IntObjectMap();
        // The srgb-to-srgb key maps to the identity connector.
        map.set(srgbId | srgbId << 6, identity);
        map.set(toOklabKey, toOklab);
        map.set(fromOklabKey, fromOklab);
        graph = map;
    }
}
