package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The selection registrar's lambdas over a container's coordinates. Kind 7 (the only one built
 * here) compares two selectables by where they sit in coordinates: top to bottom, then left to
 * right; one not laid out sits at the origin.
 */
public final class CoordinateLambdas implements Function2<Object, Object, Object> {
    public final PlacedCoordinates coordinates;
    public final byte kind;

    public CoordinateLambdas(PlacedCoordinates coordinates, byte kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 7) {
            throw new IllegalStateException("CoordinateLambdas kind " + kind);
        }
        long firstPosition = positionOf((Selectable) first);
        long secondPosition = positionOf((Selectable) second);
        float firstY = Float.intBitsToFloat((int) firstPosition);
        float secondY = Float.intBitsToFloat((int) secondPosition);
        if (firstY == secondY) {
            return Float.compare(Float.intBitsToFloat((int) (firstPosition >> 32)), Float.intBitsToFloat((int) (secondPosition >> 32)));
        }
        return Float.compare(firstY, secondY);
    }

    private long positionOf(Selectable selectable) {
        PlacedCoordinates layout = selectable.getLayoutCoordinates();
        return layout == null ? 0L : coordinates.localPositionOf(layout, 0L);
    }
}
