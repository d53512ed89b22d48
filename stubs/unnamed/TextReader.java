package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A java.io.Reader as Kotlin code sees it (no checked exceptions), under the name that
 * ValueSubscriber reads whole and closes: it reads from the reader it wraps, and a failed close
 * is thrown unchecked.
 */
public class TextReader extends java.io.FilterReader {
    public TextReader(java.io.Reader in) {
        super(in);
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
