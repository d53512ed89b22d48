package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose's runtime and renderer. It runs the composable bodies, keeps their
 * remembered values in slots keyed by group, and turns the UI calls they make into plain
 * android.widget views under the activity's content. A write to a state that the stand-in knows
 * makes every live composition run again from its root on the main thread.
 * <p>
 * The composer interfaces that the code names (Scope, ComposableScope, ComposeContext, Composer, RenderScope...)
 * are all this class.
 */
public final class ViewComposer extends x91 implements Scope, ComposableScope, ComposeContext, Composer, UiComposer, ComposerState, RenderScope {
    /** The value of a slot that holds nothing yet. */
    public static final Object EMPTY = ComposeDefaults.placeholder;

    private static final List<ViewComposer> live = new ArrayList<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public final Activity activity;
    private final ViewGroup root;
    private final Function2<Object, Object, Object> content;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<ViewGroup> parents = new ArrayDeque<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private final Map<View, String> fieldKeys = new IdentityHashMap<>();
    private final List<Runnable> afterCompose = new ArrayList<>();
    private boolean scheduled;
    private boolean composing;
    /** What the last composition's BackHandler runs on a back press, or null. */
    private Dispatcher backAction;

    private static final class Group {
        final String id;
        int slot;
        int fields;
        final Map<String, Integer> children = new HashMap<>();

        Group(String id) {
            this.id = id;
        }
    }

    /** What a layout node's measure policy stands for here: how its children are laid out. */
    public static class Layout implements ColumnPolicy, RowPolicy, LayoutPolicy, BoxPolicy, RowLayoutPolicy, ColumnLayoutPolicy, a50 {
        public final int orientation;
        public final float spacing;

        public Layout(int orientation, float spacing) {
            this.orientation = orientation;
            this.spacing = spacing;
        }
    }

    /** The node properties that the code sets on a layout node it emits. */
    public enum Property implements l80 {
        POLICY, LOCALS, KEY_HASH, MODIFIER
    }

    /** The composition locals in force where a node is emitted. */
    public static final class Locals implements LocalValueMap, LocalMap, CompositionLocalMap, LocalsMap, r03 {
        public final Map<Object, Object> values;

        Locals(Map<Object, Object> values) {
            this.values = values;
        }
    }

    public ViewComposer(Activity activity, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        this.root = column;
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(column);
        activity.setContentView(scroll);
    }

    /** Composes the content for the first time and keeps this composition live until its activity ends. */
    public void start() {
        synchronized (live) {
            live.add(this);
        }
        compose();
    }

    /** Runs the content again from its root, keeping the remembered values and the focused field. */
    public void compose() {
        scheduled = false;
        if (activity.isDestroyed()) {
            synchronized (live) {
                live.remove(this);
            }
            return;
        }
        View focused = root.findFocus();
        String focusedKey = focused != null ? fieldKeys.get(focused) : null;
        int selection = focused instanceof EditText ? ((EditText) focused).getSelectionStart() : 0;
        composing = true;
        try {
            root.removeAllViews();
            backAction = null;
            fieldKeys.clear();
            groups.clear();
            parents.clear();
            locals.clear();
            locals.put(ViewLocal.CONTEXT, activity);
            PlatformHandler platform = new PlatformHandler(activity);
            locals.put(LocalProviders.LOCAL_PLATFORM, platform);
            locals.put(ViewLocal.RESOURCES, activity.getResources());
            float density = activity.getResources().getDisplayMetrics().density;
            locals.put(ViewLocal.DENSITY, (Density) () -> density);
            locals.put(ViewLocal.PLATFORM_HANDLER, platform);
            locals.put(ViewLocal.LAYOUT_DIRECTION, activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? Direction.Rtl : Direction.Ltr);
            groups.push(new Group(""));
            parents.push(root);
            content.invoke(this, 1);
        } finally {
            composing = false;
        }
        if (focusedKey != null) {
            for (Map.Entry<View, String> entry : fieldKeys.entrySet()) {
                if (entry.getValue().equals(focusedKey) && entry.getKey() instanceof EditText) {
                    EditText field = (EditText) entry.getKey();
                    field.requestFocus();
                    field.setSelection(Math.min(selection, field.getText().length()));
                }
            }
        }
        List<Runnable> effects = new ArrayList<>(afterCompose);
        afterCompose.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Asks every live composition to run again; called when a state it may read changes. */
    public static void invalidateAll() {
        List<ViewComposer> copy;
        synchronized (live) {
            copy = new ArrayList<>(live);
        }
        for (ViewComposer composer : copy) {
            composer.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** Compose's BackHandler: a back press runs onBack (null: none) while this composition shows it. */
    public void backHandler(Dispatcher onBack) {
        backAction = onBack;
    }

    /** Runs the back action of the activity's live composition; false when it has none. */
    public static boolean handleBack(Activity activity) {
        List<ViewComposer> copy;
        synchronized (live) {
            copy = new ArrayList<>(live);
        }
        for (ViewComposer composer : copy) {
            if (composer.activity == activity && composer.backAction != null) {
                composer.backAction.invoke();
                return true;
            }
        }
        return false;
    }

    /** Runs action once the current composition has been applied (effects run then). */
    public void afterComposition(Runnable action) {
        afterCompose.add(action);
    }

    // Groups and remembered values

    public void startGroup(int key) {
        startKeyedGroup(Integer.toString(key));
    }

    /** A group keyed by a value (MapState's key). */
    public void startKeyedGroup(Object key) {
        startKeyedGroup(String.valueOf(key));
    }

    /** Whether content is being reused, from which group, and the slot reader's place: the views reuse none (MapState reads them). */
    public boolean reusing;
    public int reusingGroup = -1;
    public final SlotReader reader = new SlotReader();

    private void startKeyedGroup(String name) {
        Group parent = groups.peek();
        int index = parent.children.merge(name, 1, Integer::sum);
        groups.push(new Group(parent.id + "/" + name + "#" + index));
    }

    /** A group whose slots follow its data key rather than its place among its neighbours. */
    public void startMovableGroup(int key, Object dataKey) {
        startKeyedGroup(key + ":" + dataKey);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    /** Ends a node when node is true, else a group. */
    public void endGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endRestartGroup(boolean node) {
        endGroup(node);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /**
     * Ends a restart group. No group gets a restart scope of its own: a state change composes the
     * whole content again from its root, so there is no scope to give back (null).
     */
    public TrackedRequest endRestartGroup() {
        endGroup();
        return null;
    }

    /** The defaults of a composable's parameters are worked out in a group of their own. */
    public void startDefaults() {
        startKeyedGroup("defaults");
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are worked out again on every composition. */
    public boolean defaultsInvalid() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Nothing is inserted ahead of time: the nodes are made as the bodies run. */
    public boolean getInserting() {
        return false;
    }

    public long getCompoundKeyHash() {
        return 0L;
    }

    public Locals currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public void end(boolean node) {
        endGroup(node);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup(boolean node) {
        endGroup(node);
    }

    public void endReplaceGroup(boolean node) {
        endGroup(node);
    }

    /** The next remembered value of the current group, or EMPTY. */
    public Object rememberedValue() {
        Group group = groups.peek();
        List<Object> list = slots.computeIfAbsent(group.id, k -> new ArrayList<>());
        int index = group.slot++;
        return index < list.size() ? list.get(index) : EMPTY;
    }

    /** Stores a value in the slot that rememberedValue() read last. */
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        List<Object> list = slots.computeIfAbsent(group.id, k -> new ArrayList<>());
        int index = group.slot - 1;
        while (list.size() <= index) {
            list.add(EMPTY);
        }
        list.set(index, value);
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public Object readSlot() {
        return rememberedValue();
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Remembers what factory makes, once per slot. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** Whether value differs from the one this slot held at the last composition; keeps the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** As changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean isChanged(Object value) {
        return changed(value);
    }

    public boolean isInstanceChanged(Object value) {
        return changedInstance(value);
    }

    /** Every body runs on each composition: nothing is skipped. */
    public boolean shouldExecute(int changedBit, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int changedBit, boolean changed) {
        return true;
    }

    public boolean shouldRun(int changedBit, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void skipToEnd() {
    }

    public void skipGroup() {
    }

    public void skip() {
    }

    // Composition locals

    public Object readLocal(Object key, Object defaultValue) {
        return locals.containsKey(key) ? locals.get(key) : defaultValue;
    }

    /** The value that key has here: the one provided, else its default. */
    public Object consume(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return key instanceof ViewLocal ? ((ViewLocal) key).defaultValue() : null;
    }

    public Object read(Object key) {
        return consume(key);
    }

    /** Runs body with key bound to value, then restores what was there. */
    public void provideLocal(Object key, Object value, Runnable body) {
        boolean had = locals.containsKey(key);
        Object old = locals.put(key, value);
        try {
            body.run();
        } finally {
            if (had) {
                locals.put(key, old);
            } else {
                locals.remove(key);
            }
        }
    }

    public Locals currentLocalMap() {
        return new Locals(new HashMap<>(locals));
    }

    public Locals currentLocals() {
        return currentLocalMap();
    }

    public Locals getLocals() {
        return currentLocalMap();
    }

    // Layout nodes: a node is a container view whose policy and modifier the code sets after it

    /** Starts a layout node: a column until its policy says otherwise; its content goes inside it. */
    public void startNode() {
        startKeyedGroup("node");
        LinearLayout node = column();
        emit(node);
        parents.push(node);
    }

    public void startReusableNode() {
        startNode();
    }

    /** The node was made by startNode; the factory is the library's and has no use here. */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void reuseNode() {
    }

    public void endNode() {
        if (parents.size() > 1) {
            parents.pop();
        }
        endGroup();
    }

    public void endNode(boolean node) {
        endGroup(node);
    }

    /** Sets one property of the node that startNode began. */
    public void setNodeProperty(Object property, Object value) {
        ViewGroup node = parents.peek();
        if (property == Property.POLICY && value instanceof Layout && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(((Layout) value).orientation);
        } else if (property == Property.MODIFIER) {
            applyModifier(node, value);
        }
    }

    // Views

    /** Adds a view under the current parent. */
    public <T extends View> T emit(T view) {
        parents.peek().addView(view);
        if (view instanceof EditText) {
            Group group = groups.peek();
            fieldKeys.put(view, group.id + "@" + group.fields++);
        }
        return view;
    }

    /** Adds a container and runs body with it as the parent of what body emits. */
    public <T extends ViewGroup> T emitContainer(T container, Runnable body) {
        emit(container);
        parents.push(container);
        try {
            body.run();
        } finally {
            parents.pop();
        }
        return container;
    }

    /** Runs body with a detached container as the parent, and gives the container back. */
    public LinearLayout capture(Runnable body) {
        LinearLayout container = column();
        parents.push(container);
        try {
            body.run();
        } finally {
            parents.pop();
        }
        return container;
    }

    public LinearLayout column() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    public LinearLayout row() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    /** A column or row (orientation) with modifier, holding what body emits. */
    public LinearLayout container(int orientation, Object modifier, Runnable body) {
        LinearLayout layout = orientation == LinearLayout.HORIZONTAL ? row() : column();
        applyModifier(layout, modifier);
        return emitContainer(layout, body);
    }

    /** Applies what a modifier carries that a view can show: its test tag, padding, click handler. */
    public void applyModifier(View view, Object modifier) {
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view, activity.getResources().getDisplayMetrics().density);
        }
    }

    /** The app's string id, formatted with args when there are any. */
    public String string(int id, Object... args) {
        return args.length == 0 ? activity.getString(id) : activity.getString(id, args);
    }

    public String quantityString(int id, int quantity, Object... args) {
        return activity.getResources().getQuantityString(id, quantity, args);
    }

    public TextView text(CharSequence text, Object modifier) {
        TextView view = new TextView(activity);
        view.setText(text);
        applyModifier(view, modifier);
        return emit(view);
    }

    /** An icon: a drawable resource (0 for a vector that is not drawn) and what it shows. */
    public ImageView icon(int drawable, CharSequence description, Object modifier) {
        ImageView view = new ImageView(activity);
        if (drawable != 0) {
            view.setImageResource(drawable);
        }
        view.setContentDescription(description);
        applyModifier(view, modifier);
        return emit(view);
    }

    public ProgressBar progress(Object modifier) {
        ProgressBar view = new ProgressBar(activity);
        view.setIndeterminate(true);
        applyModifier(view, modifier);
        return emit(view);
    }

    /**
     * A button whose content body emits its label: texts become a Button's text, a lone icon an
     * ImageButton with the icon's description; other content stays in a clickable container.
     */
    public View button(Runnable onClick, boolean enabled, Object modifier, Runnable content) {
        LinearLayout captured = capture(content);
        StringBuilder label = new StringBuilder();
        ImageView image = null;
        boolean plain = true;
        for (int i = 0; i < captured.getChildCount(); i++) {
            View child = captured.getChildAt(i);
            if (child instanceof TextView && !(child instanceof EditText) && !(child instanceof Button)) {
                CharSequence text = ((TextView) child).getText();
                if (text.length() > 0) {
                    label.append(label.length() > 0 ? " " : "").append(text);
                }
            } else if (child instanceof ImageView && image == null) {
                image = (ImageView) child;
            } else {
                plain = false;
            }
        }
        View view;
        if (plain && label.length() > 0) {
            Button button = new Button(activity);
            button.setText(label);
            view = button;
        } else if (plain && image != null) {
            ImageButton button = new ImageButton(activity);
            Drawable drawable = image.getDrawable();
            button.setImageDrawable(drawable);
            button.setContentDescription(image.getContentDescription());
            view = button;
        } else {
            captured.setOrientation(LinearLayout.HORIZONTAL);
            view = captured;
        }
        view.setEnabled(enabled);
        view.setClickable(true);
        view.setOnClickListener(v -> onClick.run());
        applyModifier(view, modifier);
        return emit(view);
    }

    /** The texts that body emits, joined; for labels and placeholders given as content. */
    public String textOf(Runnable body) {
        return textOf(capture(body));
    }

    private static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String inner = textOf(group.getChildAt(i));
                if (!inner.isEmpty()) {
                    text.append(text.length() > 0 ? " " : "").append(inner);
                }
            }
        }
        return text.toString();
    }

    /**
     * A text field showing value, its hint the label (or else the placeholder); each edit goes to
     * onValueChange. leading and trailing emit the icons beside it, supporting the text under it.
     */
    public EditText field(String value, Function1<Object, ?> onValueChange, boolean enabled, boolean singleLine, String label,
            String placeholder, Object modifier, Runnable leading, Runnable trailing, Runnable supporting) {
        EditText field = new EditText(activity);
        field.setText(value);
        field.setHint(label != null && !label.isEmpty() ? label : placeholder);
        field.setEnabled(enabled);
        field.setSingleLine(singleLine);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(value)) {
                    onValueChange.invoke(text);
                }
            }
        });
        LinearLayout row = row();
        applyModifier(row, modifier);
        emitContainer(row, () -> {
            if (leading != null) {
                leading.run();
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            emit(field).setLayoutParams(params);
            if (trailing != null) {
                trailing.run();
            }
        });
        if (supporting != null) {
            supporting.run();
        }
        return field;
    }

    /** A switch, checkbox or radio button (view) showing checked; a press goes to onChange. */
    public <T extends CompoundButton> T toggle(T view, boolean checked, boolean enabled, Object modifier, Function1<Object, ?> onChange) {
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onChange.invoke(isChecked));
        } else {
            view.setClickable(false);
        }
        applyModifier(view, modifier);
        return emit(view);
    }

    public boolean isComposing() {
        return composing;
    }
}
