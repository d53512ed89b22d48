package unnamed;

/** Compose's animation vector of n floats under the name FloatArrayHolder: its values. */
public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
