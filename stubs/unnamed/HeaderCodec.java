package unnamed;

/** Ktor's header value quoting under the name HeaderCodec: a value with a separator or space is quoted, with quotes and backslashes escaped. */
public final class HeaderCodec {
    public static final CharsetHolder charset = new CharsetHolder("\"=;,\\/ ");

    private HeaderCodec() {
    }

    public static boolean needsQuoting(String value) {
        if (value.isEmpty()) {
            return true;
        }
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            if (charset.characters.indexOf(value.charAt(i)) >= 0 || Character.isWhitespace(value.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static String quote(String value) {
        StringBuilder quoted = new StringBuilder("\"");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                quoted.append('\\');
            }
            quoted.append(c);
        }
        return quoted.append('"').toString();
    }
}
