package unnamed;

import android.os.Build;
import android.widget.LinearLayout;

import page.ooooo.geoshare.R;

/**
 * The settings screens' shared composables that SettingsScreens previews, and their helpers:
 * a string of the app (text), an output's note for the example point (describe), the preferences
 * card of a screen (showRow) and the pro card (showCard).
 */
public final class ContentFactoryKt {
    private ContentFactoryKt() {
    }

    public static String text(int id, Object composer) {
        return StringLookup.getString(id, composer);
    }

    /** What output notes for the example point (OutputPresets), put in the coordinate system of the context: a String, or null. */
    public static Object describe(SectionHead output, Projection context) {
        GeoPoint point = context.adapt((GeoPoint) OutputPresets.ITEMS.get(0), SrsKind.WGS84);
        return output.isAvailable(point) ? output.describe(point) : null;
    }

    /**
     * A preferences card: a back button (onBack), the title and a reset button (onReset, the reset
     * icon), then the preferences of the output section as preferences holds them: the connection
     * permission, the coordinate format and, where the system has it, the dynamic colour; when
     * expanded each with its choices, a choice handed to onValueChange as a PreferenceValue.
     */
    public static void showRow(int titleRes, Dispatcher onBack, Dispatcher onReset, Callback onValueChange, SettingsSnapshot preferences,
            boolean expanded, Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.container(LinearLayout.VERTICAL, null, () -> {
            views.container(LinearLayout.HORIZONTAL, null, () -> {
                views.button(onBack::call, true, null, () -> views.text(views.string(R.string.nav_back_content_description), null));
                views.text(views.string(titleRes), null);
                views.button(onReset::call, true, null,
                        () -> IconViews.icon(SettingsItems.resetIcon(), views.string(R.string.reset), null, 0L, views, 0, 12));
            });
            views.text(views.string(R.string.user_preferences_connection_title), null);
            if (expanded) {
                Continuation write = writer(onValueChange, ConnectToGooglePermissionPreference.INSTANCE);
                PreferenceRows.choice(R.string.user_preferences_connection_always, ConnectPermission.ALWAYS, preferences.connectToGooglePermission, write, views);
                PreferenceRows.choice(R.string.user_preferences_connection_ask, ConnectPermission.ASK, preferences.connectToGooglePermission, write, views);
                PreferenceRows.choice(R.string.user_preferences_connection_never, ConnectPermission.NEVER, preferences.connectToGooglePermission, write, views);
            }
            views.text(views.string(R.string.user_preferences_coordinate_format_title), null);
            if (expanded) {
                Continuation write = writer(onValueChange, TypedPreference.KIND_20_INSTANCE);
                for (CoordinateFormat format : CoordinateFormat.values()) {
                    PreferenceRows.choice(format.name(), format, preferences.coordinateFormat, write, views);
                }
            }
            if (Build.VERSION.SDK_INT >= 31) {
                views.text(views.string(R.string.user_preferences_dynamic_color_title), null);
                if (expanded) {
                    PreferenceRows.toggle(R.string.user_preferences_dynamic_color_title, preferences.dynamicColor,
                            writer(onValueChange, TypedPreference.KIND_26_INSTANCE), views);
                }
            }
        });
    }

    /** Hands a preference's new value to onValueChange, as a PreferenceValue. */
    private static Continuation writer(Callback onValueChange, Collector preference) {
        return new Continuation() {
            @Override
            public Object invoke(Object value) {
                return onValueChange.invoke(new PreferenceValue(preference, value));
            }
        };
    }

    /**
     * The pro card: the crown and the pro app's name, the purchase that the preferences keep (its
     * product, or not available), and the manage subscription button (onClick), with what it
     * allows when expanded.
     */
    public static void showCard(boolean expanded, SettingsSnapshot preferences, Object modifier, Dispatcher onClick, Object composer, int changed,
            int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.container(LinearLayout.VERTICAL, modifier, () -> {
            views.container(LinearLayout.HORIZONTAL, null, () -> {
                views.icon(R.drawable.crown_24px, null, null);
                views.text(views.string(R.string.app_name_pro), null);
            });
            CachedPurchase purchase = preferences.cachedPurchase;
            views.text(views.string(R.string.user_preferences_billing_cached_purchase), null);
            views.text(purchase != null ? purchase.productId : views.string(R.string.not_available), null);
            views.button(onClick::call, true, null, () -> views.text(views.string(R.string.billing_manage_subscription), null));
            if (expanded) {
                views.text(views.string(R.string.billing_manage_subscription_description), null);
            }
        });
    }
}
