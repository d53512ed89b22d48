package unnamed;

import java.nio.charset.Charset;

/** Kotlin's String.toByteArray(charset) under the name SharedUtils; hands on to the JDK. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /** Compose's mutableStateOf: a ViewState. */
    public static MutableValueState stateOf(Object value) {
        return new ViewState(value);
    }
}
