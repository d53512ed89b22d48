package unnamed;

import page.ooooo.geoshare.R;

/**
 * The conversion screen's list of points and its results with their outputs, the user preferences
 * screen (preferenceGroup), and a helper packing four small ints into one long.
 */
public final class PreferenceGroupUi {
    private PreferenceGroupUi() {
    }

    /** The composition local that gives the preferences screen the store its rows read (the screen's host provides it). */
    public static final ViewLocal PREFERENCES = new ViewLocal(() -> null);

    /**
     * The user preferences screen, as PreferenceGroupLambda's state 1 runs it again: a back button
     * (onBack) and the title, then the list that PreferenceListContent builds, openGroup open under
     * its row; pressing a group's row hands the group to onToggleGroup, a choice or a premium
     * badge's feature goes to onChange. The rows read the store that PREFERENCES provides. The
     * count, the last two preference values, enabled and the last three callbacks are read by no
     * built code: no file shows what they hold.
     */
    public static void preferenceGroup(page.ooooo.geoshare.ui.UserPreferenceGroupId openGroup, PreferenceValue automation, PreferenceValue delay,
            int count, java.util.List automations, Preference billing, PreferenceValue trailingIcon, PreferenceValue summaryStyle,
            PreferenceValue third, PreferenceValue fourth, boolean enabled, Dispatcher onBack, Dispatcher onClick, q81 onToggleGroup, q81 onChange,
            q81 center, q81 right, q81 settings, Scope composer, int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.container(android.widget.LinearLayout.HORIZONTAL, null, () -> {
            IconButtonHost.iconButton(onBack::invoke, null, true, ComposeHelpers.BACK_BUTTON_CONTENT, composer, 0, 0);
            views.text(views.string(R.string.user_preferences_title), null);
        });
        ScreenNavigator navigator = new ScreenNavigator() {
            @Override
            public page.ooooo.geoshare.ui.UserPreferenceGroupId openGroup() {
                return openGroup;
            }

            @Override
            public void toggleGroup(page.ooooo.geoshare.ui.UserPreferenceGroupId group) {
                onToggleGroup.invoke(group);
            }
        };
        Continuation content = new Continuation() {
            @Override
            public Object invoke(Object value) {
                return onChange.invoke(value);
            }
        };
        PreferenceListContent list = new PreferenceListContent(navigator, openGroup, content, (PreferencesStore) views.consume(PREFERENCES), automation,
                delay, automations, billing, trailingIcon, summaryStyle, onClick);
        Lists.lazyColumn(0, 494, null, new SpacedArrangement(0.0f, null), null, null, (CallbackFunction) list::invoke, composer, null, null, null, false);
    }

    /** Compose's mutableStateOf under this name. */
    public static ViewState of(Object value) {
        return new ViewState(value);
    }

    /** The same under its own name (ScrollStateHolder's). */
    public static ViewState mutableStateOf(Object value) {
        return of(value);
    }

    /** The FAQ pane's open question as a state that starts at id (mutableStateOf under this name). */
    public static ViewState faqItem(page.ooooo.geoshare.ui.FaqItemId id) {
        return of(id);
    }

    /** Packs four values of 16 bits each, first in the highest bits. */
    public static long pack(int first, int second, int third, int fourth) {
        return ((long) (first & 0xFFFF) << 48) | ((long) (second & 0xFFFF) << 32) | ((long) (third & 0xFFFF) << 16) | (fourth & 0xFFFF);
    }

    /** Each point: its coordinates in the chosen format, when it has them, and its name under them when it has one. */
    public static void showPoints(java.util.List points, Object composer) {
        CoordinateFormat format = CoordinateFormat.chosen(((ViewComposer) composer).activity);
        for (Object item : points) {
            GeoPoint point = (GeoPoint) item;
            if (point.d()) {
                TextHost.showText(format.format(point), TagModifiers.testTag(ModifierCompanion.INSTANCE, "geoShareConversionPoint"),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (point.getName() != null) {
                TextHost.showText(point.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
    }

    /**
     * A result: its title, its points and, for them, the outputs of the installed apps (each app's
     * name, which runs its first output, then its outputs), the copy outputs and the others. With
     * one point the outputs for a point act on it and those for all points on the list of it;
     * with several only those for all points are offered. A press closes (content) and hands the
     * output's action to onEvent.
     */
    public static void showResults(ScreenState screen, java.util.List points, String title, Object source, UnaryFunction onEvent, Dispatcher content,
            Object composer, int changed) {
        TextBlock.show(title, TagModifiers.testTag(ModifierCompanion.INSTANCE, "geoShareResultTitle"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
        showPoints(points, composer);
        GeoPoint point = points.size() == 1 ? (GeoPoint) points.get(0) : null;
        Points all = points instanceof Points ? (Points) points : new Points(points);
        ClickAction close = new ClickAction() {
            @Override
            public Object invoke() {
                return content.invoke();
            }
        };
        CallbackFunction onSelect = onEvent::invoke;
        heading(R.string.open_with, composer);
        for (Section section : screen.sections) {
            boolean listHead = section.head instanceof OutputSpec;
            if (point != null || listHead) {
                java.util.ArrayList app = new java.util.ArrayList();
                app.add(section);
                new ComposeContentLambda2(app, listHead ? all : point, close, onSelect, screen.apps, (byte) 6).invoke(ViewScope.INSTANCE, composer, 0);
            }
            outputs(screen, point, all, section.outputs, close, onSelect, composer);
        }
        if (point != null) {
            heading(R.string.conversion_succeeded_outputs_copy, composer);
            outputs(screen, point, all, screen.copyOutputs, close, onSelect, composer);
        }
        heading(R.string.conversion_succeeded_outputs_more, composer);
        outputs(screen, point, all, screen.pointOutputs, close, onSelect, composer);
        outputs(screen, point, all, screen.pointsOutputs, close, onSelect, composer);
    }

    /** The points of a result to pick one from: each one's title and coordinates; a press closes (content) and hands the point to onEvent. */
    public static void showResultList(ScreenState screen, java.util.ArrayList points, String title, Object source, UnaryFunction onEvent, Dispatcher content,
            Object composer, int changed) {
        TextBlock.show(title, TagModifiers.testTag(ModifierCompanion.INSTANCE, "geoShareResultListTitle"), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        CoordinateFormat format = CoordinateFormat.chosen(((ViewComposer) composer).activity);
        for (int index = 0; index < points.size(); index++) {
            GeoPoint point = (GeoPoint) points.get(index);
            String label = StringLookup.formatString(R.string.conversion_succeeded_point_number, new Object[]{index + 1}, composer);
            String coordinates = format.format(point);
            String description = point.getName() != null ? (coordinates != null ? point.getName() + "\n" + coordinates : point.getName()) : coordinates;
            ((ViewComposer) composer).startMovableGroup(-1305562219, index);
            ParamUtil.sheetItem(label, TagModifiers.testTag(ModifierCompanion.INSTANCE, "geoShareResultListItem_" + index), true, new ClickAction() {
                @Override
                public Object invoke() {
                    content.invoke();
                    return onEvent.invoke(point);
                }
            }, description, NoIcon.INSTANCE, null, composer, 0, 0);
            ((ViewComposer) composer).endGroup();
        }
    }

    /**
     * showResults as LambdaWrapper kind 2 runs it again, in a scope (scope) rather than over the
     * screen's outputs: the result's title and its points. onEvent and content are not read here.
     */
    public static void renderItems(ItemScope scope, java.util.List points, String title, Object source, Continuation onEvent, Dispatcher content,
            Composer composer, int changed) {
        TextBlock.show(title, TagModifiers.testTag(ModifierCompanion.INSTANCE, "geoShareResultTitle"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
        showPoints(points, composer);
    }

    /** showResultList as LambdaWrapper kind 4 runs it again (in a scope, which the list doesn't read). */
    public static void renderList(ItemScope scope, java.util.ArrayList points, String title, Object source, Continuation onEvent, Dispatcher content,
            Composer composer, int changed) {
        showResultList(null, points, title, source, new UnaryFunction() {
            @Override
            public Object call(Object value) {
                return onEvent.invoke(value);
            }
        }, content, composer, changed);
    }

    /**
     * The result sheet as LambdaWrapper kind 3 runs it again (ComposeContentLambda2 kind 5): each
     * section of sections, labelled and iconed from apps; a press closes (close) and hands the
     * section and title on to onSelect. The head is not read here.
     */
    public static void renderSection(java.util.Map apps, java.util.ArrayList sections, SectionHead head, String title, Dispatcher close,
            Continuation onSelect, Composer composer, int changed) {
        ClickAction onClose = new ClickAction() {
            @Override
            public Object invoke() {
                return close.invoke();
            }
        };
        new ComposeContentLambda2(sections, apps, onClose, onSelect::invoke, title).invoke(ViewScope.INSTANCE, composer, 0);
    }

    private static void heading(int text, Object composer) {
        TextBlock.show(StringLookup.getString(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The outputs in a sheet's list, each with the value it acts on: the point, or the list of the points. */
    private static void outputs(ScreenState screen, GeoPoint point, Points all, java.util.List outputs, ClickAction close, CallbackFunction onSelect,
            Object composer) {
        if (point != null) {
            java.util.List forPoint = ScreenState.onPoint(outputs, false);
            if (!forPoint.isEmpty()) {
                new ComposeContentLambda2(forPoint, point, close, onSelect, screen.apps, (byte) 4).invoke(ViewScope.INSTANCE, composer, 0);
            }
        }
        java.util.List forAll = ScreenState.onPoint(outputs, true);
        if (!forAll.isEmpty()) {
            new ComposeContentLambda2(forAll, all, close, onSelect, screen.apps, (byte) 4).invoke(ViewScope.INSTANCE, composer, 0);
        }
    }

    /** A Continuation as the q81 that preferenceGroup takes. */
    public static q81 callback(Continuation callback) {
        return new q81() {
            @Override
            public Object g(Object value) {
                return callback.invoke(value);
            }
        };
    }
}
