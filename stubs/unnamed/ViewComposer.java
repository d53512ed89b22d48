package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose's runtime and renderer. It runs the composable bodies, keeps their
 * remembered values in slots keyed by group, and turns the UI calls they make into plain
 * android.widget views under the activity's content. A write to a state that the stand-in knows
 * makes every live composition run again from its root on the main thread.
 */
public final class ViewComposer {
    /** The value of a slot that holds nothing yet. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static final List<ViewComposer> live = new ArrayList<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public final Activity activity;
    private final ViewGroup root;
    private final Function2<Object, Object, Object> content;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<ViewGroup> parents = new ArrayDeque<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private boolean scheduled;
    private boolean composing;

    private static final class Group {
        final String id;
        int slot;
        final Map<String, Integer> children = new HashMap<>();

        Group(String id) {
            this.id = id;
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

    /** Runs the content again from its root, keeping the remembered values. */
    public void compose() {
        scheduled = false;
        if (activity.isDestroyed()) {
            synchronized (live) {
                live.remove(this);
            }
            return;
        }
        composing = true;
        try {
            root.removeAllViews();
            groups.clear();
            parents.clear();
            groups.push(new Group(""));
            parents.push(root);
            content.invoke(this, 1);
        } finally {
            composing = false;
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

    // Groups and remembered values

    public void startGroup(int key) {
        Group parent = groups.peek();
        String name = Integer.toString(key);
        int index = parent.children.merge(name, 1, Integer::sum);
        groups.push(new Group(parent.id + "/" + name + "#" + index));
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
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

    /** Remembers what factory makes, once per slot. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // Composition locals

    public Object readLocal(Object key, Object defaultValue) {
        return locals.containsKey(key) ? locals.get(key) : defaultValue;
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

    // Views

    /** Adds a view under the current parent. */
    public <T extends View> T emit(T view) {
        parents.peek().addView(view);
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

    public boolean isComposing() {
        return composing;
    }
}
