package unnamed;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.provider.FontRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for AndroidX emoji2's default metadata loader task under the name LoadTask (kind 1):
 * on the loader thread, finds the system's emoji font provider, asks it for the emoji font
 * (through FontFetcher) and keeps the fonts or the failure; the one-off executor is shut down then.
 */
public final class LoadTask implements Runnable {
    static final String LOAD_EMOJI_FONT = "androidx.content.action.LOAD_EMOJI_FONT";
    static final String EMOJI_FONT_QUERY = "emojicompat-emoji-font";

    public final EmojiInitializer initializer;
    public final Event callback;
    public final ThreadPoolExecutor executor;
    public final byte kind;
    /** The provider's answer (FontFetcher's), once loaded. */
    public volatile JsonStringWriter fonts;
    /** Why loading failed, if it did. */
    public volatile Throwable failure;

    public LoadTask(EmojiInitializer initializer, Event callback, ThreadPoolExecutor executor, byte kind) {
        this.initializer = initializer;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            FontRequest request = findRequest(initializer.context.getPackageManager());
            if (request == null) {
                throw new IllegalStateException("EmojiCompat font provider not available on this device.");
            }
            fonts = FontFetcher.fetch(initializer.context, Collections.singletonList(request));
        } catch (Throwable thrown) {
            failure = thrown;
        } finally {
            executor.shutdown();
        }
    }

    /** The request to the first system app that provides the emoji font, with its signatures. */
    private static FontRequest findRequest(PackageManager packageManager) throws PackageManager.NameNotFoundException {
        List<ResolveInfo> providers = packageManager.queryIntentContentProviders(new Intent(LOAD_EMOJI_FONT), 0);
        for (ResolveInfo resolveInfo : providers) {
            ProviderInfo provider = resolveInfo.providerInfo;
            if (provider == null || provider.applicationInfo == null
                    || (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                continue;
            }
            PackageInfo packageInfo = packageManager.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES);
            List<byte[]> certificates = new ArrayList<>();
            for (Signature signature : packageInfo.signatures) {
                certificates.add(signature.toByteArray());
            }
            List<List<byte[]>> certificateSets = Collections.singletonList(certificates);
            return new FontRequest(provider.authority, provider.packageName, EMOJI_FONT_QUERY, certificateSets);
        }
        return null;
    }
}
