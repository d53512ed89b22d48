package unnamed;

/** Stand-in for Compose's SolidColor brush under the name SolidBrush. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
