package unnamed;

import android.widget.TextView;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One name for several things: composables of the app's screens, and kotlinx.serialization's
 * missing-field throw of the generated constructors, Room's lookup of a statement's column by
 * name (hands on to ColumnLookup), Compose's centre of a size, and AndroidX's default view-model
 * factory and extras of a store owner.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /**
     * AndroidX's default factory of a store owner: a view model made with the application (its
     * constructor that takes one), else with none.
     */
    public static ViewModelFactory factoryOf(StoreOwner owner) {
        return (type, extras) -> {
            try {
                try {
                    return (ViewModelBase) type.getConstructor(android.app.Application.class).newInstance(extras.application);
                } catch (NoSuchMethodException e) {
                    return (ViewModelBase) type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        };
    }

    /** AndroidX's default creation extras of a store owner: its application. */
    public static ViewModelExtras extrasOf(StoreOwner owner) {
        return new ViewModelExtras(((android.app.Activity) owner).getApplication());
    }

    /**
     * The screens' text of a section: text with topPadding above and bottomPadding below it (dp,
     * defaults bits 4 and 8 leave them at 0), in color unless that is left to the theme (defaults
     * bit 16, or 0).
     */
    public static void ContentText(String text, Modifier2 modifier, float topPadding, float bottomPadding, long color, Object composer, int changed,
            int defaults) {
        float top = (defaults & 4) != 0 ? 0.0f : topPadding;
        float bottom = (defaults & 8) != 0 ? 0.0f : bottomPadding;
        TextView view = ((ViewComposer) composer).text(text, ViewModifier.with(modifier, "padding", new float[]{0.0f, top, 0.0f, bottom}));
        if ((defaults & 16) == 0 && color != 0L) {
            view.setTextColor((int) color);
        }
    }

    /** Compose's Size.center: half of a packed size (width and height floats), as a packed offset. */
    public static long halveSize(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static int columnIndex(QueryCursor statement, String name) {
        return ColumnLookup.indexOf((SqlStatement) statement, name);
    }

    public static int getColumnIndexOrThrow(Cursor statement, String name) {
        return ColumnLookup.indexOf((SqlStatement) statement, name);
    }

    public static void throwMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void missingFieldError(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
