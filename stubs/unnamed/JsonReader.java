package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization.json's string lexer under the name JsonReader: the text being
 * read and how far it has been read.
 */
public final class JsonReader {
    public final String source;
    public int position;

    public JsonReader(String source) {
        this.source = source;
    }

    /** Fails unless only whitespace is left after the position. */
    public void expectEndOfInput() {
        int index = position;
        while (index < source.length() && " \n\r\t".indexOf(source.charAt(index)) >= 0) {
            index++;
        }
        if (index != source.length()) {
            throw new SerializationException("Expected EOF after parsing, but had " + source.charAt(index) + " instead at offset " + index);
        }
        position = index;
    }
}
