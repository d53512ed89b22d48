package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/** kotlinx.serialization.json's escape tables under the name JsonEscapes (hand on to it). */
public final class JsonEscapes {
    public static final String[] ESCAPE_STRINGS = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] ESCAPE_MARKERS = StringOpsKt.getESCAPE_MARKERS();

    private JsonEscapes() {
    }
}
