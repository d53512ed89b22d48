package unnamed;

/** A preference's Float value as the previews' callbacks (TypeValidator kinds 4, 13, 25) take it. */
public final class FloatBox {
    /** Kotlin's Ref.FloatRef under the same name too (DispatchTask kind 11 updates it). */
    public float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
