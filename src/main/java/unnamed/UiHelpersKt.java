package unnamed;

import android.widget.TextView;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import page.ooooo.geoshare.R;
import page.ooooo.geoshare.ui.UserPreferenceGroupId;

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

    /** The geometry library's quadrant of the direction from one point to another: 0 NE, 1 NW, 2 SW, 3 SE; two equal points have none. */
    public static int quadrantOf(Coord from, Coord to) {
        double dx = to.x - from.x;
        double dy = to.y - from.y;
        if (dx == 0.0 && dy == 0.0) {
            throw new IllegalArgumentException("No quadrant for a segment of zero length at " + from);
        }
        return dx >= 0.0 ? (dy >= 0.0 ? 0 : 3) : (dy >= 0.0 ? 1 : 2);
    }

    public static void throwMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void missingFieldError(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    /**
     * The automation section of the preferences screen (DispatchLambda kind 1 runs it again): the
     * automation's row, which stays locked until a purchase unlocks it (billing), and pressed runs
     * onToggle; the premium badge beside it meanwhile (BadgeComposable kind 1, whose press hands
     * onChange the feature); unlocked and open, its choices (AutomationPreference's groups), the one
     * that values holds checked, a chosen one handed to onChange as the automation preference's new
     * value; under them the delay's row (delay, its stored seconds). The int and the second callback
     * are read by no built code: no file shows what they hold.
     */
    public static void AutomationSection(PreferenceValue automation, PreferenceValue delay, int index, List automations, Preference billing,
            Clock onToggle, Clock onClose, Transform onChange, SettingsSnapshot values, boolean open, Composer composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        boolean unlocked = billing != null && billing.unlocked();
        ScreenNavigator navigator = new ScreenNavigator() {
            @Override
            public UserPreferenceGroupId openGroup() {
                return open ? UserPreferenceGroupId.AUTOMATION : null;
            }

            @Override
            public void toggleGroup(UserPreferenceGroupId group) {
                onToggle.invoke();
            }
        };
        PreferenceRows.groupRow(navigator, UserPreferenceGroupId.AUTOMATION, R.string.user_preferences_automation_title,
                (String) new ScreenLambda((byte) 21).invoke(composer, 0), unlocked, composer);
        if (unlocked && open) {
            // The choices: the installed apps' automations (this app's own hidden, as handing it a point would start over) and the saved links'.
            List links = ((RecordRepository) ((ComponentImpl) ((page.ooooo.geoshare.GeoShareApplication) views.activity.getApplication()).d())
                    .recordRepositoryProvider.get()).getAll();
            RouteGroupBuilder builder = new RouteGroupBuilder(new Projection(new ContextSource(views.activity)), DefaultKeyContext.DEFAULT,
                    ProviderConfig.defaultConfig);
            List apps = (List) builder.lazyNodes.getValue();
            Map appLabels = (Map) builder.lazyEdges.getValue();
            Object current = AutomationPreference.INSTANCE.readValue(values);
            Continuation write = new Continuation() {
                @Override
                public Object invoke(Object value) {
                    return onChange.invoke(new PreferenceValue(AutomationPreference.INSTANCE, value));
                }
            };
            for (Object run : AutomationPreference.groupAutomation(apps, java.util.Collections.singleton(views.activity.getPackageName()), links)) {
                for (Object choice : (List) run) {
                    PreferenceRows.choice(automationLabel((Automation) choice, appLabels, links, views), choice, current, write, composer);
                }
            }
            delayRow(delay, onChange, views);
        }
        if (!unlocked) {
            Callback onBadge = new Callback() {
                @Override
                public Object invoke(Object feature) {
                    return onChange.invoke(feature);
                }
            };
            new BadgeComposable(onBadge, (byte) 1).invoke(Paddings.paddingSides(EmptyModifier.INSTANCE, 15.0f, 0.0f, 15.0f, 8.0f, 0), composer, 0);
        }
    }

    /**
     * The delay's row: its title and description (ScreenLambda kind 18) over a field of seconds (the
     * unit, kind 20); a number in the range is handed to onChange as the delay's new value, any other
     * text but none shows the range's error (kind 19).
     */
    private static void delayRow(PreferenceValue delay, Transform onChange, ViewComposer views) {
        MutableValue text = (MutableValue) views.remember(() -> ValueHolders.holderOf(delay != null && delay.value != null ? delay.value.toString() : ""));
        String title = views.string(R.string.user_preferences_automation_delay_sec_title);
        views.container(android.widget.LinearLayout.VERTICAL, Paddings.paddingSides(EmptyModifier.INSTANCE, 31.0f, 8.0f, 15.0f, 8.0f, 0), () -> {
            views.text(title, null);
            views.text((String) new ScreenLambda((byte) 18).invoke(views, 0), null);
            views.field((String) text.getValue(), typed -> {
                text.setValue(typed);
                Long seconds = delaySeconds(typed);
                if (seconds != null) {
                    onChange.invoke(new PreferenceValue(LongReader.instance, seconds.intValue()));
                }
                return UnitResult.INSTANCE;
            }, true, true, title, null, null, null, () -> views.text((String) new ScreenLambda((byte) 20).invoke(views, 0), null),
                    ((String) text.getValue()).isEmpty() || delaySeconds(text.getValue()) != null ? null : () -> views.text((String) new ScreenLambda((byte) 19).invoke(views, 0), null));
        });
    }

    /** The seconds of text when they are a whole number in the delay's range, else null. */
    private static Long delaySeconds(Object text) {
        Long seconds = kotlin.text.StringsKt.toLongOrNull((String) text);
        return seconds != null && seconds >= 0 && seconds <= LongReader.maxValue ? seconds : null;
    }

    /**
     * A choice's label: its output's, as NoopOutput labels "Nothing"; an installed app's automation
     * adds the app's label (apps, by the package name that the stored automation holds). A link
     * automation's output is made from its link among links.
     */
    private static String automationLabel(Automation automation, Map apps, List links, ViewComposer views) {
        if (automation == NoopSerializer.INSTANCE) {
            return NoopOutput.INSTANCE.describe(apps, views);
        }
        Object found = null;
        if (automation instanceof Response) {
            found = ((Response) automation).claim(views.activity);
        } else if (automation instanceof Inquiry) {
            found = ((Inquiry) automation).search(views.activity, null);
        } else {
            Command command = (Command) automation;
            for (Object link : links) {
                if (((Item) link).uuid.equals(command.getUserId())) {
                    found = command.intersect(views.activity, link);
                }
            }
        }
        String label = (found instanceof PointsOutput ? ((PointsOutput) found).output : ((PointOutput) found).output).label(apps, views);
        JsonObject stored = (JsonObject) Json.Default.parseToJsonElement(AutomationPreference.json.encodeToString(Automation.Companion.serializer(), automation));
        AppInfo app = stored.get("packageName") instanceof JsonPrimitive ? (AppInfo) apps.get(((JsonPrimitive) stored.get("packageName")).getContent()) : null;
        return app != null ? views.string(R.string.user_preferences_automation_app, label, app.label) : label;
    }

    /** Compose's stringResource under this name (ErrorMessageContent's). */
    public static String stringResource(int id, Composer composer) {
        return ComposeUtils.stringResource(id, composer);
    }

    /** Compose's TextUnit packing: the unit type's bits with the value's float bits in the low 32. */
    public static long packFloatToLong(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Compose's cursor rectangle in a horizontally scrolled text field: the layout's rectangle of
     * the transformed offset (the zero one without a layout), a 2-pixel-wide cursor, mirrored in a
     * right-to-left field of width textFieldWidth.
     */
    public static CursorRect cursorRectFor(PlacementContext placement, int offset, VisualTransform transform, TextLayoutData layout, boolean rtl,
            int textFieldWidth) {
        CursorRect rect = layout != null ? layout.cursorRect(transform.originalToTransformed(offset)) : new CursorRect(0.0f, 0.0f, 0.0f, 0.0f);
        float thickness = 2.0f;
        float left = rtl ? textFieldWidth - rect.left - thickness : rect.left;
        return new CursorRect(left, rect.top, left + thickness, rect.bottom);
    }
}
