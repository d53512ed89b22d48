package unnamed;

import android.provider.FontsContract;

/**
 * Stand-in for AndroidX core's FontsContractCompat.FontInfo under the name FontEntry: one font a
 * font provider answered with (the platform's FontsContract.FontInfo) and its result code (0 when
 * the font can be used).
 */
public final class FontEntry {
    public final FontsContract.FontInfo info;
    public final int resultCode;

    /** The font's weight. */
    public final FontWeight weight;

    public FontEntry(FontsContract.FontInfo info) {
        this.info = info;
        this.resultCode = info.getResultCode();
        this.weight = new FontWeight(info.getWeight());
    }
}
