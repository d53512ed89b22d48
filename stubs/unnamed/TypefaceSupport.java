package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.os.ParcelFileDescriptor;
import android.provider.FontsContract;

import java.io.IOException;
import java.util.List;

/**
 * Stand-in for AndroidX core's TypefaceCompat (its impl) under the name TypefaceSupport: builds a
 * typeface from the fonts a font provider answered with, through Android's FontsContract, or on
 * API 29 and later a typeface whose first family falls back to the next ones.
 */
public class TypefaceSupport {
    public static final TypefaceSupport impl = new TypefaceSupport();

    public Typeface createFromFontInfo(Context context, FontEntry[] entries) {
        FontsContract.FontInfo[] fonts = new FontsContract.FontInfo[entries.length];
        for (int i = 0; i < entries.length; i++) {
            fonts[i] = entries[i].info;
        }
        return FontsContract.buildTypeface(context, null, fonts);
    }

    /** Families whose fonts can't be opened are skipped; none left gives null. */
    public Typeface createFromFontInfoWithFallback(Context context, List families) {
        Typeface.CustomFallbackBuilder builder = null;
        for (Object entries : families) {
            FontFamily family = family(context, (FontEntry[]) entries);
            if (family == null) {
                continue;
            }
            if (builder == null) {
                builder = new Typeface.CustomFallbackBuilder(family);
            } else {
                builder.addCustomFallback(family);
            }
        }
        return builder == null ? null : builder.build();
    }

    private static FontFamily family(Context context, FontEntry[] entries) {
        FontFamily.Builder builder = null;
        for (FontEntry entry : entries) {
            if (entry.resultCode != 0) {
                continue;
            }
            FontsContract.FontInfo info = entry.info;
            try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(info.getUri(), "r")) {
                if (file == null) {
                    continue;
                }
                Font font = new Font.Builder(file)
                        .setWeight(info.getWeight())
                        .setSlant(info.isItalic() ? 1 : 0)
                        .setTtcIndex(info.getTtcIndex())
                        .build();
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            } catch (IOException e) {
                // A font the provider named but that can't be read is left out of the family.
            }
        }
        return builder == null ? null : builder.build();
    }
}
