package unnamed;

/** A preference's Float value as the previews' callbacks (TypeValidator kinds 4, 13, 25) take it. */
public final class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
