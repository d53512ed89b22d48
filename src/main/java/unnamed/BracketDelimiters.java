/*
 * Holds the bytes of "[", "]" and "," as encoded once, in the constructor, with the charset passed
 * to it; a null charset fails before any encoding.
 */
package unnamed;

import java.nio.charset.Charset;

public final class BracketDelimiters {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] separator;

    public BracketDelimiters(Charset charset) {
        charset.getClass();
        this.openBracket = SharedUtils.encode("[", charset);
        this.closeBracket = SharedUtils.encode("]", charset);
        this.separator = SharedUtils.encode(",", charset);
    }
}
