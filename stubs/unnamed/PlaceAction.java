package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's placement lambdas of layout modifier nodes under the name PlaceAction: kind 5 (SizeLimitNode) places the child at its parent's origin. */
public final class PlaceAction implements Function1 {
    private final Placeable placeable;
    private final byte kind;

    public PlaceAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("No placement of kind " + kind);
        }
        placeable.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
