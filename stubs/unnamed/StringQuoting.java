package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/** kotlinx.serialization.json's quoting of a string as JSON, under the name StringQuoting (hands on to it). */
public final class StringQuoting {
    private StringQuoting() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
