package unnamed;

/**
 * A lambda group under the short name q70, of which only kind 15 is in a file: the fold step of a
 * modifier's text (CombinedModifier.toString), which appends each element to the StringBuilder,
 * after ", " when it holds one already.
 */
public final class q70 implements u81 {
    public final byte kind;

    public q70(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object accumulated, Object element) {
        if (kind != 15) {
            throw new IllegalStateException("q70 kind " + kind + " is in no file");
        }
        StringBuilder builder = (StringBuilder) accumulated;
        if (builder.length() > 1) {
            builder.append(", ");
        }
        return builder.append(element);
    }
}
