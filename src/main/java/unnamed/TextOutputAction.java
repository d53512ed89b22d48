/*
 * Pairs one input text with the output that acts on it. Equality, hashing and toString cover both
 * fields.
 */
package unnamed;

import android.content.Context;

/** Pairs the input text with an output that acts on it; resolve runs the output on it. */
public final class TextOutputAction implements Resolvable {
    public final String value;
    public final TaskOutput output;

    public TextOutputAction(String value, TaskOutput output) {
        this.value = value;
        this.output = output;
    }

    @Override
    public final SectionHead getOutput() {
        return this.output;
    }

    @Override
    public final Object resolve(Context context, Input input) {
        // The input argument is not used. Through TaskOutput's default resolve, this ends in
        // output.checkState(context, value).
        return this.output.resolve(this.value, context);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextOutputAction)) {
            return false;
        }
        TextOutputAction action = (TextOutputAction) other;
        // Both fields must be non-null here, since equals is called on this object's own value and
        // output.
        return this.value.equals(action.value) && this.output.equals(action.output);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes, e.g. value hash 2 and output hash 5 give 2 * 31 + 5 = 67.
        return this.value.hashCode() * 31 + this.output.hashCode();
    }

    @Override
    public final String toString() {
        return "WithText(value=" + this.value + ", output=" + this.output + ")";
    }
}
