package unnamed;

/** Compose's Fill draw style under the name FillStyle. */
public final class FillStyle implements ColorFilter, DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
