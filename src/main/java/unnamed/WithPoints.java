/*
 * Resolvable that pairs a Points value with an OutputSpec and resolves by passing the points and
 * the context to that spec, without reading the input argument. Equality, hashing and the string
 * form all use both fields.
 */
package unnamed;

import android.content.Context;

public final class WithPoints implements Resolvable {

    public final OutputSpec output;

    public final Points value;

    public WithPoints(Points route, OutputSpec outputSpec) {
        // A null route throws NullPointerException here; outputSpec is stored without a check.
        route.getClass();
        this.value = route;
        this.output = outputSpec;
    }

    @Override // unnamed.Resolvable
    public final SectionHead getOutput() {
        return this.output;
    }

    @Override // unnamed.Resolvable
    public final Object resolve(Context context, Input input) {
        return this.output.resolve(this.value, context);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WithPoints) {
                WithPoints withPoints = (WithPoints) other;
                return ObjectsKt.equal(this.value, withPoints.value) && this.output.equals(withPoints.output);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with multiplier 31; a value hash of 2 and an output hash of 5 give
        // 67.
        int hashCode = this.value.hashCode() * 31;
        return hashCode + this.output.hashCode();
    }

    @Override
    public final String toString() {
        return "WithPoints(value=" + this.value + ", output=" + this.output + ")";
    }
}
