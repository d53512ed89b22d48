package unnamed;

/** Compose's rounded rectangle outline under the name RoundedRectOutline. */
public final class RoundedRectOutline implements Outline {
    public final RoundRectValue roundRect;

    public RoundedRectOutline(RoundRectValue roundRect) {
        this.roundRect = roundRect;
    }
}
