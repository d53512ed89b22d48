/*
 * Loads a typeface synchronously for a font request, keyed by a caller-supplied string. A hit in
 * the shared 16-entry cache returns at once. Otherwise the font is fetched and the fetch result is
 * reduced to one status code. Only a zero code leads to building a typeface, which is cached
 * before it is returned. Failures come back as a FontResult carrying a non-zero code instead of a
 * typeface, and each trace section begun here is ended in a finally block.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontRequestWorker {
    public static final LruStore typefaceCache = new LruStore(16);
    public static final ThreadPoolExecutor sExecutor;
    public static final Object LOCK;
    public static final java.util.HashMap requestTracker;

    static {
        FontThreadFactory threadFactory = new FontThreadFactory();
        // With zero core threads and at most one worker, queued tasks run one at a time. The idle
        // worker exits after 10 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        sExecutor = threadPoolExecutor;
        LOCK = new Object();
        requestTracker = new java.util.HashMap();
    }

    public static FontResult getFontSync(String str, Context context, List list) {
        LruStore cache = typefaceCache;
        Tracing.begin("getFontSync");
        try {
            Typeface typeface = (Typeface) cache.get(str);
            if (typeface != null) {
                return new FontResult(typeface);
            }
            JsonStringWriter m;
            try {
                m = FontFetcher.fetch(context, list);
            } catch (PackageManager.NameNotFoundException unused) {
                // A missing font provider package is reported as code -1.
                return new FontResult(-1);
            }
            List out = (List) m.out;
            boolean z = m.simple;
            // The status is -2 when the fetch result is marked simple and 1 when the first family
            // is null or empty. Otherwise it is the first non-zero entry code, with negative codes
            // mapped to -3, and it is zero only if every entry is 0. Example: codes {0, 3, -1}
            // give 3, and {0, -5} give -3.
            int i = -3;
            if (!z) {
                FontEntry[] entries = (FontEntry[]) out.get(0);
                if (entries != null && entries.length != 0) {
                    i = 0;
                    for (FontEntry entry : entries) {
                        int i2 = entry.resultCode;
                        if (i2 != 0) {
                            i = i2 < 0 ? -3 : i2;
                            break;
                        }
                    }
                } else {
                    i = 1;
                }
            } else if (z) {
                i = -2;
            }
            if (i != 0) {
                return new FontResult(i);
            }
            Typeface result;
            // On API 29 or later with more than one family, all families are combined with
            // fallback. Otherwise only the first family is used.
            if (out.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                Tracing.begin("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    result = TypefaceSupport.impl.createFromFontInfoWithFallback(context, out);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontEntry[] entries = (FontEntry[]) out.get(0);
                Tracing.begin("TypefaceCompat.createFromFontInfo");
                try {
                    result = TypefaceSupport.impl.createFromFontInfo(context, entries);
                } finally {
                    Trace.endSection();
                }
            }
            if (result != null) {
                cache.put(str, result);
                return new FontResult(result);
            }
            // A null typeface from creation is reported as -3 and nothing is cached.
            return new FontResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}
