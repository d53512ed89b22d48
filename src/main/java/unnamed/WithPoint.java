/*
 * Holds a point together with the output that will act on it, so the pair can be passed along and
 * run later. resolve ignores its input argument and calls the output's two-argument resolve with
 * the stored point and the given context. Equality and hashing combine both fields, so two pairs
 * match only when both point and output are equal.
 */
package unnamed;

import android.content.Context;

/** Pairs one point with an output that acts on a point; resolve runs the output on it. */
public final class WithPoint implements Resolvable {
    public final GeoPoint value;
    public final SectionHead output;

    public WithPoint(GeoPoint value, SectionHead output) {
        // getClass throws NullPointerException on a null reference, so the constructor rejects a
        // null point or output and neither field is ever null.
        value.getClass();
        output.getClass();
        this.value = value;
        this.output = output;
    }

    @Override
    public final SectionHead getOutput() {
        return this.output;
    }

    @Override
    public final Object resolve(Context context, Input input) {
        return this.output.resolve(this.value, context);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithPoint)) {
            return false;
        }
        WithPoint withPoint = (WithPoint) other;
        return this.value.equals(withPoint.value) && this.output.equals(withPoint.output);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier combination: for example, a point hash of 2 and an output hash
        // of 5 give 2 * 31 + 5 = 67.
        return this.value.hashCode() * 31 + this.output.hashCode();
    }

    @Override
    public final String toString() {
        return "WithPoint(value=" + this.value + ", output=" + this.output + ")";
    }
}
