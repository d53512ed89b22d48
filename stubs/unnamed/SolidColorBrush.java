package unnamed;

/** Stand-in for Compose's SolidColor brush: one colour (a text field's cursor; the view draws its own cursor). */
public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
