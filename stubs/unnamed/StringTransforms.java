package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** A lambda group under the name StringTransforms, of which only kind 9 is in a file: a query parameter as text, "name=value", or the name alone when it has no value. */
public final class StringTransforms implements Function1<Object, CharSequence> {
    public final byte kind;

    public StringTransforms(byte kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("StringTransforms kind " + kind + " is in no file");
        }
        Pair<?, ?> pair = (Pair<?, ?>) value;
        return pair.getSecond() == null ? String.valueOf(pair.getFirst()) : pair.getFirst() + "=" + pair.getSecond();
    }
}
