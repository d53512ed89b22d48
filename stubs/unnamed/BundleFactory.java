package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.areEqual under the names BundleFactory gives it; hands on to kotlin-stdlib; and the other pieces R8 merged into it (Box: a text handle popup). */
public final class BundleFactory {
    private BundleFactory() {
    }

    /** Kotlin's lateinit read before it was set (LateInit's, under this name). */
    public static void throwUninitialized(String name) {
        LateInit.throwUninitialized(name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean T(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual under the name TreeVisitorAction gives it. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Stand-in for the result sheet's pane: its content, kept clear of the bottom inset. */
    public static void sheetPane(Object scope, SheetContent content, SheetLayout layout, Object modifier, SheetCallbacks callbacks, Object state,
            CallbackFunction onAction, Object composer, int changed) {
        Object padded = PaddingModifiers.paddingEach(modifier, 0f, 0f, 0f, layout.insets.bottom, 0);
        ((ViewComposer) composer).container(android.widget.LinearLayout.VERTICAL, padded, () -> content.invoke(composer, 0));
    }

    /** Kotlin's compareValues for ints and longs. */
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    /** Kotlin's compareTo of two ints, under the name compare. */
    public static int compare(int first, int second) {
        return compareInts(first, second);
    }

    /** AndroidX's bundleOf(pairs): each pair's second under its first (a text); values of other types than the ones used here fail. */
    public static android.os.Bundle bundleOf(NamedValue[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (NamedValue pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * Compose's text handle popup under the name Box: the handle's content, at the position that
     * the state provides relative to the alignment; shown inline (a view has no popup of its own
     * here), so the position is carried.
     */
    public static void Box(TrackState positionProvider, PositionAlignment alignment, ValueHolder2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * Material3's Scrim under the short name N (BottomSheetContent): a view over the screen, named
     * by contentDescription, whose click dismisses (colour and alpha carried).
     */
    public static void N(String contentDescription, Object modifier, Dispatcher onDismissRequest, Dispatcher alpha, long color, Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        android.view.View scrim = views.icon(0, contentDescription, modifier);
        scrim.setOnClickListener(view -> onDismissRequest.invoke());
    }

    /** Compose's Density(context) under the name densityOf: the display's density and font scale, sp to dp linear by the scale. */
    public static DensityWithConverter densityOf(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        float fontScale = resources.getConfiguration().fontScale;
        z61 converter = new z61() {
            @Override
            public float a(float dp) {
                return dp / fontScale;
            }

            @Override
            public float b(float sp) {
                return sp * fontScale;
            }
        };
        return new DensityWithConverter(resources.getDisplayMetrics().density, fontScale, converter);
    }
}
