/*
 * Keeps a context and starts a background load each time an event arrives. It also turns font
 * metadata into a Typeface, applying font-variation settings and, on API 31 and later, the system
 * font-weight adjustment. The load runs on its own one-thread executor, while createTypeface runs
 * on the caller's thread and reuses a Paint kept per thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements EventListener {
    public final Context context;

    /**
     * Stores the context exactly as given, while the byte constructor stores its application
     * context.
     */
    public EmojiInitializer(Context context, char unused) {
        this.context = context;
    }

    public EmojiInitializer(Context context, byte kind) {
        // Both branches store the application context, so the kind value does not change the
        // result.
        switch (kind) {
            case 2:
                this.context = context.getApplicationContext();
                break;
            default:
                this.context = context.getApplicationContext();
        }
    }

    @Override
    public final void onEvent(Event message) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // With zero core threads, at most one worker and an unbounded deque, queued tasks run one
        // after another on a single named thread.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets an idle worker end after the 15-second keep-alive, so no thread lingers between
        // events.
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new LoadTask(this, message, executor, (byte) 1));
    }

    /**
     * Returns null for null metadata, and also on API 26 and later when no base typeface loads. It
     * returns the base typeface below API 26 or when there are no variation settings. Otherwise it
     * returns the typeface the Paint holds after the settings are applied.
     */
    public final Typeface createTypeface(FontSpec metadata) {
        Typeface result = null;
        if (metadata instanceof FontSpec) {
            Context context = this.context;
            Typeface baseTypeface = TypefaceLoader.load(metadata, context);
            List items = metadata.variations.settings;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 26) {
                if (baseTypeface == null) {
                    return result;
                }
                if (!items.isEmpty()) {
                    // The Paint is created lazily for each thread and reused, so concurrent
                    // callers never share one.
                    Paint paint = (Paint) PaintHolder.THREAD_PAINT.get();
                    if (paint == null) {
                        paint = new Paint();
                        PaintHolder.THREAD_PAINT.set(paint);
                    }
                    PaintFontCompat.prepare(paint);
                    paint.setTypeface(baseTypeface);
                    DensityWithConverter density = BundleFactory.densityOf(context);

                    int adjust = 0;
                    // Integer.MAX_VALUE marks an undefined adjustment, which is treated as 0, the
                    // same as before API 31.
                    if (sdk >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        adjust = context.getResources().getConfiguration().fontWeightAdjustment;
                    }

                    String settings;
                    if (adjust == 0) {
                        settings = SettingsJoiner.join(items, null, new AxisFormatter(density, (byte) 15), 31);
                    } else {
                        int size = items.size();
                        settings = "";
                        boolean hasWeight = false;
                        for (int index = 0; index < size; index++) {
                            FontAxisSetting item = (FontAxisSetting) items.get(index);
                            float value;
                            if (BundleFactory.areEqual(item.axisName(), "wght")) {
                                // The weight is shifted and clamped to 1–1000. For example, 700
                                // with adjustment 300 gives 1000.0, and 400 with adjustment −800
                                // gives 1.0.
                                value = MathUtils.coerceIn(item.axisValue() + adjust, 1.0F, 1000.0F);
                                hasWeight = true;
                            } else {
                                value = item.axisValue();
                            }
                            if (index != 0) {
                                settings = settings + ",";
                            }
                            String axis = item.axisName();
                            // Builds text such as "'wght' 1000.0,'wdth' 100.0", since float
                            // concatenation always prints a decimal point.
                            settings = settings + "'" + axis + "' " + value;
                        }
                        // adds a weight axis when the settings have none
                        if (!hasWeight) {
                            // The default weight of 400 gets the adjustment, for example
                            // adjustment 100 gives "'wght' 500.0".
                            float weight = MathUtils.coerceIn(adjust + 400.0F, 1.0F, 1000.0F);
                            settings = (!items.isEmpty() ? settings + "," : settings) + "'wght' " + weight;
                        }
                    }

                    PaintFontCompat.setVariationSettings(paint, settings);

                    // Returns the typeface the Paint holds after the variation string was applied,
                    // not the base one.
                    return paint.getTypeface();
                }
            }
            result = baseTypeface;
        }
        return result;
    }
}
