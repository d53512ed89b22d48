package unnamed;

import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import page.ooooo.geoshare.R;

/**
 * The automation's output screens that SettingsScreens previews. apps holds the installed apps
 * (AppInfo by package name), outputs an OutputSelection: its items are outputs, or apps' targets
 * with the outputs that the result screen's RouteGroupBuilder makes of them (evaluate). The full
 * screen (screen) has a back button, the title, the automation's heading, and a radio button for
 * each output, checked for the preferences' automation; choosing one hands it to onSelect. The
 * compact one (compactScreen) is the automation's row: its heading and the labels of the first
 * outputs; pressed, it runs onClick. Automation is a premium feature: when features name it and
 * billing holds no completed purchase, the outputs can't be chosen and a pricing button runs
 * onUnlock (the purchase check stays in force).
 */
public final class OutputScreens {
    private OutputScreens() {
    }

    /** The outputs that target makes for the result screen, those that can act on points (their first one, or all of them). */
    public static List evaluate(FileTarget target, Projection context, List points, ProviderConfig settings) {
        ArrayList available = new ArrayList();
        for (Object made : new RouteGroupBuilder(context, DefaultKeyContext.DEFAULT, settings).createSegments(target)) {
            if (!(made instanceof SectionHead)) {
                continue;
            }
            SectionHead output = (SectionHead) made;
            if (output.isAvailable(output instanceof OutputSpec ? new Points(points) : points.get(0))) {
                available.add(output);
            }
        }
        return available;
    }

    public static void screen(ValueState apps, ValueState outputs, int titleRes, List features, BillingStatus billing, Dispatcher onBack,
            Dispatcher onUnlock, Callback onSelect, SettingsSnapshot preferences, boolean enabled, Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        Map installed = (Map) apps.getValue();
        boolean locked = locked(features, billing);
        views.container(LinearLayout.VERTICAL, null, () -> {
            views.container(LinearLayout.HORIZONTAL, null, () -> {
                views.button(onBack::call, true, null, () -> views.text(views.string(R.string.nav_back_content_description), null));
                views.text(views.string(titleRes), null);
            });
            if (locked) {
                views.button(onUnlock::call, true, null, () -> views.text(views.string(R.string.billing_pricing), null));
            }
            views.text(views.string(R.string.user_preferences_automation_title), null);
            views.text(views.string(R.string.user_preferences_automation_description), null);
            for (List<OutputItem> row : ((OutputSelection) outputs.getValue()).rows()) {
                views.container(LinearLayout.VERTICAL, null, () -> {
                    for (OutputItem item : row) {
                        for (SectionHead output : outputsOf(item)) {
                            RadioButton button = new RadioButton(views.activity);
                            button.setText(label(output, item, installed, views));
                            views.toggle(button, output.equals(preferences.value), enabled && !locked, null,
                                    checked -> (Boolean) checked ? onSelect.invoke(output) : UnitResult.INSTANCE);
                        }
                    }
                });
            }
        });
    }

    public static void compactScreen(ValueState apps, ValueState outputs, int maxOutputs, List features, BillingStatus billing, boolean enabled,
            Object modifier, Dispatcher onClick, Object composer, int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        Map installed = (Map) apps.getValue();
        ArrayList<String> labels = new ArrayList<>();
        for (List<OutputItem> row : ((OutputSelection) outputs.getValue()).rows()) {
            for (OutputItem item : row) {
                for (SectionHead output : outputsOf(item)) {
                    if (labels.size() < maxOutputs) {
                        labels.add(label(output, item, installed, views));
                    }
                }
            }
        }
        views.button(onClick::call, !locked(features, billing), modifier, () -> {
            views.text(views.string(R.string.user_preferences_automation_title), null);
            for (String label : labels) {
                views.text(label, null);
            }
        });
    }

    /** Whether features name the automation and billing holds no completed purchase (a pending one unlocks nothing). */
    static boolean locked(List features, BillingStatus billing) {
        return features.contains(Feature.AUTOMATION) && !(billing instanceof PurchaseConfig && !((PurchaseConfig) billing).pending);
    }

    /** The outputs of an item: the one it is, or those that its app's target made. */
    static List<SectionHead> outputsOf(OutputItem item) {
        if (item.output instanceof SectionHead) {
            return Collections.singletonList((SectionHead) item.output);
        }
        ArrayList<SectionHead> made = new ArrayList<>();
        if (item.result instanceof List) {
            for (Object output : (List) item.result) {
                made.add((SectionHead) output);
            }
        }
        return made;
    }

    /** The output's label, and under it the item's note when it has one. */
    static String label(SectionHead output, OutputItem item, Map apps, ViewComposer views) {
        String label = output.label(apps, views);
        return item.output == output && item.result instanceof String ? label + "\n" + item.result : label;
    }
}
