package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** URL encoding under the name UrlCodec: UTF-8, spaces as %20 (or + when spaceAsPlus). */
public final class UrlCodec {
    private UrlCodec() {
    }

    public static String encode(String value, boolean spaceAsPlus) {
        String encoded = URLEncoder.encode(value, StandardCharsets.UTF_8);
        return spaceAsPlus ? encoded : encoded.replace("+", "%20");
    }
}
