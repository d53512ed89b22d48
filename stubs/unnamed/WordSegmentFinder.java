package unnamed;

import android.text.SegmentFinder;

/** Compose's word segment finder under the name WordSegmentFinder: hands on to the platform's word segments of the source's text in its locale. */
public final class WordSegmentFinder extends SegmentFinder {
    private final android.text.WordSegmentFinder words;

    public WordSegmentFinder(SegmentSource source) {
        this.words = new android.text.WordSegmentFinder(source.text, android.icu.util.ULocale.forLocale(source.locale.platformLocale));
    }

    @Override
    public int previousStartBoundary(int offset) {
        return words.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return words.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return words.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return words.nextEndBoundary(offset);
    }
}
