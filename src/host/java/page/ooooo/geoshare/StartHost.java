/*
 * Launches one activity under Robolectric, driven only by system properties, and prints a text
 * rendering of its screen. start registers map data with a local server and keeps it open while
 * run builds the intent, registers viewer packages, launches the activity, then alternates settle
 * and printScreen around each step from start.steps. Steps find views by label through roots and
 * visibleViews, trying exact matches in every window before substring matches; screen and dump
 * turn the same view trees into indented lines. The activity field must be set before any screen,
 * step or outcome method runs, and toastsShown keeps each toast printed once across screens.
 */
package page.ooooo.geoshare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The start command's host (not a test): launches one activity under Robolectric with an intent
 * made from system properties, prints what its screen shows, runs the given steps (fill a field,
 * press a button, each found by its label) and prints the screen after each. The {@code start}
 * script at the repository's root sets the properties:
 * <ul>
 * <li>{@code start.activity}: simple class name in page.ooooo.geoshare (default MainActivity)</li>
 * <li>{@code start.action}: intent action (default SEND with a text, VIEW with data, else MAIN)</li>
 * <li>{@code start.data}: the intent's URI</li>
 * <li>{@code start.text}: EXTRA_TEXT, sent as text/plain</li>
 * <li>{@code start.steps}: {@code fill:Label=value;press:Label;...} ({@code \;} for a semicolon)</li>
 * <li>{@code start.app}: {@code PACKAGE[=what,...];...}, apps to install first, each viewing what it
 * names: {@code geo}, {@code google.navigation}, {@code google.streetview}, {@code magicearth} links
 * and {@code gpx} files (default {@code geo,gpx})</li>
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {
    /**
     * Prefixes activity names that have no dot, and is the package of the intent's explicit
     * component.
     */
    private static final String PACKAGE = "page.ooooo.geoshare";
    /**
     * Each settle poll sleeps this long in real time and then advances the main looper's clock by
     * the same amount.
     */
    private static final Duration POLL = Duration.ofMillis(100);
    /**
     * Real-time cap on one settle call; once it passes, settle returns even while the screen still
     * changes.
     */
    private static final long SETTLE_MILLIS = 10_000;
    /**
     * Consecutive unchanged snapshots settle needs, so with 100 ms polls the screen must hold
     * still for about 800 ms.
     */
    private static final int STABLE_POLLS = 8;

    /**
     * Set once in run; roots, screen, printToasts and printOutcome all read it.
     */
    private Activity activity;
    /**
     * Index into the application's list of shown toasts of the first one not yet printed.
     */
    private int toastsShown;
    /**
     * Snapshot taken when the host object is built, before start opens the server, so
     * backgroundBusy counts the server's threads and the app's threads but ignores the runner's
     * own.
     */
    private final Set<Thread> threadsBefore = new HashSet<>(Thread.getAllStackTraces().keySet());

    @Test
    public void start() throws Exception {
        // The map sites can't be reached: the app's HTTP client asks the stand-in server instead,
        // which knows the short links, map nodes and ways that the command line registered.
        try (server.StandInMapServer mapServer = new server.StandInMapServer()) {
            // Set before run builds the activity, so the property is in place for everything the
            // launch and the steps do.
            System.setProperty("geoshare.http.base", mapServer.base());
            // Each start.short entry is short=target, split at the first '=', so the target may
            // itself contain '='; an entry needs an '=' or substring fails.
            for (String link : steps(property("start.short", ""))) {
                int at = link.indexOf('=');
                mapServer.registerShortLink(link.substring(0, at), link.substring(at + 1));
            }
            for (String node : steps(property("start.node", ""))) {
                // Entries are id=lat,lon[,name]; the limit of 4 leaves commas in the name, e.g.
                // "42=52.5,13.4,Gate, north" gives 42, 52.5, 13.4 and "Gate, north".
                String[] parts = node.split("[=,]", 4);
                mapServer.registerNode(Long.parseLong(parts[0]), Double.parseDouble(parts[1]), Double.parseDouble(parts[2]), parts.length > 3 ? parts[3] : "");
            }
            for (String way : steps(property("start.way", ""))) {
                // Entries are id=nodes[,name]; parts[1] is everything up to the next '=' or comma
                // and is handed to nodeIds as it stands.
                String[] parts = way.split("[=,]", 3);
                mapServer.registerWay(Long.parseLong(parts[0]), server.StandInMapServer.nodeIds(parts[1]), parts.length > 2 ? parts[2] : "");
            }
            for (String place : steps(property("start.place", ""))) {
                // Entries are a/b=lat,lon[,name]: the first two parts are split at '/' and '=',
                // e.g. "x/y=1.5,2.5,Cafe" gives x, y, 1.5, 2.5, Cafe.
                String[] parts = place.split("[/=,]", 5);
                mapServer.registerPlace(parts[0], parts[1], Double.parseDouble(parts[2]), Double.parseDouble(parts[3]), parts.length > 4 ? parts[4] : "");
            }
            for (String drive : steps(property("start.drive", ""))) {
                // Entries are key=lat,lon[,extra], with the extra defaulting to "" when absent.
                String[] parts = drive.split("[=,]", 4);
                mapServer.registerDrive(parts[0], Double.parseDouble(parts[1]), Double.parseDouble(parts[2]), parts.length > 3 ? parts[3] : "");
            }
            // Runs inside the try so the server serves the whole session and is closed afterwards,
            // also when a step throws.
            run();
        }
    }

    private void run() throws Exception {
        // A name containing a dot is taken as a fully qualified class; asSubclass throws if the
        // class is not an Activity.
        String name = property("start.activity", "MainActivity");
        Class<? extends Activity> activityClass =
                Class.forName(name.contains(".") ? name : PACKAGE + "." + name).asSubclass(Activity.class);
        Intent intent = intent(activityClass);
        System.out.println("Starting " + activityClass.getSimpleName() + " with " + describe(intent, ""));

        // Packages are registered before the activity is built, so anything it resolves during
        // launch already sees them.
        for (String app : steps(property("start.app", ""))) {
            installApp(app);
        }
        // setup drives the activity through its lifecycle to resumed and visible before settle
        // lets queued work run.
        activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        settle();
        printScreen("Screen");

        List<String> steps = steps(property("start.steps", ""));
        for (int i = 0; i < steps.size(); i++) {
            String step = steps.get(i);
            System.out.println();
            System.out.println("Step " + (i + 1) + ": " + step);
            try {
                runStep(step);
            } catch (StepFailure failure) {
                System.out.println("Step " + (i + 1) + " failed: " + failure.getMessage());
                System.out.println();
                printOutcome();
                throw failure;
            }
            settle();
            printScreen("Screen after step " + (i + 1));
        }

        System.out.println();
        printOutcome();
    }

    /** A step that can't be run as written: its message says why, and no stack trace is kept. */
    private static final class StepFailure extends RuntimeException {
        StepFailure(String message) {
            // Passing writableStackTrace false keeps no stack trace; suppression is disabled as
            // well.
            super(message, null, false, false);
        }
    }

    // The intent and the steps

    private static String property(String key, String defaultValue) {
        String value = System.getProperty(key);
        return value == null ? defaultValue : value;
    }

    private static Intent intent(Class<? extends Activity> activityClass) {
        String data = System.getProperty("start.data");
        String text = System.getProperty("start.text");
        String action = System.getProperty("start.action");
        if (action == null || action.isEmpty()) {
            // Text wins over data: with both set the default is SEND, with neither it is MAIN.
            action = text != null ? Intent.ACTION_SEND : data != null ? Intent.ACTION_VIEW : Intent.ACTION_MAIN;
        } else if (!action.contains(".")) {
            // A bare action such as "view" becomes android.intent.action.VIEW; an action
            // containing a dot is kept as written.
            action = "android.intent.action." + action.toUpperCase(Locale.ROOT);
        }
        Intent intent = new Intent(action);
        if (data != null && text != null) {
            // setDataAndType is needed here because Intent.setData clears the type and setType
            // clears the data.
            intent.setDataAndType(Uri.parse(data), "text/plain");
        } else if (data != null) {
            intent.setData(Uri.parse(data));
        } else if (text != null) {
            intent.setType("text/plain");
        }
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        if (Intent.ACTION_MAIN.equals(action)) {
            // Any MAIN intent, given or defaulted, gets the launcher category, as a launcher start
            // would.
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
        }
        // An explicit component makes the intent start activityClass directly, whatever its
        // filters say.
        return intent.setClassName(PACKAGE, activityClass.getName());
    }

    /** Splits the steps at semicolons; a backslash takes the next character as it is. */
    static List<String> steps(String value) {
        List<String> steps = new ArrayList<>();
        StringBuilder step = new StringBuilder();
        // Example: "fill:Name=a\;b; press:OK;;" yields "fill:Name=a;b" and "press:OK"; a trailing
        // lone backslash is kept as an ordinary character.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' && i + 1 < value.length()) {
                step.append(value.charAt(++i));
            } else if (c == ';') {
                addStep(steps, step);
            } else {
                step.append(c);
            }
        }
        // Flushes the last step, so no closing semicolon is needed.
        addStep(steps, step);
        return steps;
    }

    private static void addStep(List<String> steps, StringBuilder step) {
        String trimmed = step.toString().trim();
        // Blank segments, such as those between doubled semicolons, are dropped.
        if (!trimmed.isEmpty()) {
            steps.add(trimmed);
        }
        step.setLength(0);
    }

    private void runStep(String step) {
        int colon = step.indexOf(':');
        // The kind is trimmed and lowercased only when a colon exists; "press" alone gets an empty
        // argument, which matches nothing and fails in press.
        String kind = colon < 0 ? step : step.substring(0, colon).trim().toLowerCase(Locale.ROOT);
        // The argument is not trimmed here, so fill keeps spaces in the value after '=' while only
        // the label is trimmed.
        String argument = colon < 0 ? "" : step.substring(colon + 1);
        switch (kind) {
            case "fill": {
                // The first '=' splits label from value, so the value may contain '='.
                int equals = argument.indexOf('=');
                if (equals < 0) {
                    throw new StepFailure("A fill step is fill:Label=value, not: " + step);
                }
                fill(argument.substring(0, equals).trim(), argument.substring(equals + 1));
                break;
            }
            case "press":
                press(argument.trim());
                break;
            default:
                throw new StepFailure("Unknown step (use fill:Label=value or press:Label): " + step);
        }
    }

    /**
     * Installs an app (PACKAGE[=what,...]) whose activity views what it names: geo,
     * google.navigation, google.streetview, magicearth links, gpx files (default geo,gpx).
     */
    private static void installApp(String app) {
        int equals = app.indexOf('=');
        String packageName = (equals < 0 ? app : app.substring(0, equals)).trim();
        // Without '=' the package views geo links and gpx files; kinds are trimmed only when
        // matched, so the printed list keeps their spaces.
        String[] kinds = (equals < 0 ? "geo,gpx" : app.substring(equals + 1)).split(",");
        android.content.pm.PackageManager packageManager = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = packageName;
        // The package is registered first, then a single viewer activity named package + ".View"
        // that every filter below attaches to.
        shadowOf(packageManager).installPackage(info);
        android.content.ComponentName viewer = new android.content.ComponentName(packageName, packageName + ".View");
        shadowOf(packageManager).addActivityIfNotPresent(viewer);
        for (String kind : kinds) {
            // One VIEW filter per kind, with the default category that implicit activity intents
            // need to resolve.
            android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_VIEW);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            if (kind.trim().equals("gpx")) {
                // gpx means content: URIs of type application/gpx+xml; any other kind is used as a
                // URI scheme, e.g. magicearth matches magicearth: links.
                filter.addDataScheme("content");
                try {
                    filter.addDataType("application/gpx+xml");
                } catch (android.content.IntentFilter.MalformedMimeTypeException e) {
                    // The MIME type is a fixed literal, so the checked exception is only
                    // rewrapped.
                    throw new IllegalStateException(e);
                }
            } else {
                filter.addDataScheme(kind.trim());
            }
            try {
                shadowOf(packageManager).addIntentFilterForActivity(viewer, filter);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        System.out.println("Installed " + packageName + " viewing " + String.join(", ", kinds));
    }

    // Steps: finding views by their labels

    private void fill(String label, String value) {
        EditText field = null;
        // Two passes: an exact match in any window beats a substring match, even in a window
        // searched earlier.
        for (boolean exact : new boolean[] {true, false}) {
            // roots lists the other windows before the activity's own, so a dialog's fields are
            // found first.
            for (View root : roots()) {
                List<View> views = visibleViews(root);
                // Scans in tree order and stops at the first field found within this root.
                for (int i = 0; i < views.size() && field == null; i++) {
                    View view = views.get(i);
                    // A field matches by its hint or content description, never by its current
                    // text.
                    if (view instanceof EditText
                            && (matches(((EditText) view).getHint(), label, exact) || matches(view.getContentDescription(), label, exact))) {
                        field = (EditText) view;
                    } else if (!(view instanceof EditText) && (matches(text(view), label, exact)
                            || matches(view.getContentDescription(), label, exact))) {
                        // A label shown beside its field: the next field in the same container or after it.
                        field = nextField(views, i);
                    }
                }
                if (field != null) {
                    break;
                }
            }
            if (field != null) {
                break;
            }
        }
        if (field == null) {
            throw new StepFailure("No field labelled \"" + label + "\". Fields: " + fieldLabels());
        }
        // Focus, then text, then the cursor at the end, leaving the field as if the value had been
        // typed.
        field.requestFocus();
        field.setText(value);
        field.setSelection(field.getText().length());
        System.out.println("Filled " + describeField(field));
    }

    /**
     * Returns the first field after the label in tree order, giving up at a non-empty text view
     * outside the label's parent, taken to be the next label; e.g. a "Name" label followed by its
     * field in one row returns that field.
     */
    private static EditText nextField(List<View> views, int labelIndex) {
        ViewGroup container = views.get(labelIndex).getParent() instanceof ViewGroup
                ? (ViewGroup) views.get(labelIndex).getParent() : null;
        for (int j = labelIndex + 1; j < views.size(); j++) {
            View candidate = views.get(j);
            // EditText is a TextView, so it must be tested before the stop check below.
            if (candidate instanceof EditText) {
                return (EditText) candidate;
            }
            // With no ViewGroup parent the container is null and isInside is false, so any
            // non-empty text view ends the search.
            if (candidate instanceof TextView && !text(candidate).isEmpty() && !isInside(candidate, container)) {
                return null;
            }
        }
        return null;
    }

    private void press(String label) {
        for (boolean exact : new boolean[] {true, false}) {
            for (View root : roots()) {
                for (View view : visibleViews(root)) {
                    // Fields are skipped so a typed value is never taken for a button's label.
                    if (view instanceof EditText) {
                        continue;
                    }
                    if (matches(text(view), label, exact) || matches(view.getContentDescription(), label, exact)) {
                        // The line is taken from the matched view, before the walk up replaces it
                        // with a clickable ancestor.
                        String found = line(view).trim();
                        View target = view;
                        // Climbs to the nearest clickable ancestor, so text inside a clickable row
                        // presses the row; the climb ends at the view root, which is not a View.
                        while (target != null && !target.isClickable()) {
                            target = target.getParent() instanceof View ? (View) target.getParent() : null;
                        }
                        if (target != null) {
                            // A disabled target fails the step rather than being clicked to no
                            // effect.
                            if (!target.isEnabled()) {
                                throw new StepFailure("\"" + label + "\" is disabled");
                            }
                            // performClick returns false when no listener ran; a CompoundButton
                            // toggles itself in performClick, so it counts as handled either way.
                            boolean handled = target.performClick() || target instanceof CompoundButton;
                            System.out.println("Pressed " + found + (handled ? "" : " (nothing handled the click)"));
                            return;
                        }
                    }
                }
            }
        }
        throw new StepFailure("Nothing pressable labelled \"" + label + "\". Pressable: " + pressableLabels());
    }

    private static boolean matches(CharSequence value, String label, boolean exact) {
        // An empty label never matches, nor does a view with no text.
        if (value == null || label.isEmpty()) {
            return false;
        }
        String text = value.toString().trim().toLowerCase(Locale.ROOT);
        String wanted = label.toLowerCase(Locale.ROOT);
        // Comparison is on trimmed, lowercased text: "Save" matches "save " exactly, and matches
        // "Save link" only in the substring pass.
        return exact ? text.equals(wanted) : !text.isEmpty() && text.contains(wanted);
    }

    private static boolean isInside(View view, ViewGroup container) {
        // Walks every ViewParent up to the top, so the container may be any ancestor, not just the
        // direct parent.
        for (Object parent = view.getParent(); parent != null; parent = ((android.view.ViewParent) parent).getParent()) {
            if (parent == container) {
                return true;
            }
        }
        return false;
    }

    private String fieldLabels() {
        // A sorted set, so the list in the failure message is ordered and free of duplicates.
        TreeSet<String> labels = new TreeSet<>();
        for (View root : roots()) {
            for (View view : visibleViews(root)) {
                if (view instanceof EditText) {
                    labels.add(describeField((EditText) view));
                }
            }
        }
        return labels.isEmpty() ? "none" : String.join(", ", labels);
    }

    private String pressableLabels() {
        TreeSet<String> labels = new TreeSet<>();
        for (View root : roots()) {
            for (View view : visibleViews(root)) {
                if (view.isClickable() && !(view instanceof EditText)) {
                    // Text first, then content description, then, for a clickable container, the
                    // first non-empty text inside it.
                    String label = !text(view).isEmpty() ? text(view)
                            : view.getContentDescription() != null ? view.getContentDescription().toString() : "";
                    if (label.isEmpty() && view instanceof ViewGroup) {
                        for (View inner : visibleViews(view)) {
                            if (!text(inner).isEmpty()) {
                                label = text(inner);
                                break;
                            }
                        }
                    }
                    if (!label.isEmpty()) {
                        labels.add("\"" + label + "\"");
                    }
                }
            }
        }
        return labels.isEmpty() ? "none" : String.join(", ", labels);
    }

    /** The views under root that are shown, in tree order. */
    private static List<View> visibleViews(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        // A view that is not visible is skipped with its whole subtree, so children of a hidden
        // group never count.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    // Waiting for the screen to settle

    /**
     * Runs the main looper's tasks, then keeps polling (moving the clock with real time, so that
     * background threads can finish and delayed tasks run) until the screen has stayed the same
     * for a while with no thread of the run at work, or ten seconds have passed.
     */
    private void settle() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + SETTLE_MILLIS;
        String last = null;
        int stable = 0;
        while (true) {
            // Up to 20 rounds, because running tasks can post more; it stops as soon as the queue
            // is empty.
            for (int i = 0; i < 20; i++) {
                looper.idle();
                if (looper.isIdle()) {
                    break;
                }
            }
            String screen = screen();
            // Counts consecutive identical snapshots; any change resets the count to 0.
            stable = screen.equals(last) ? stable + 1 : 0;
            last = screen;
            // The && binds first: it returns when the screen is stable and no thread is busy, or
            // at the deadline regardless.
            if (stable >= STABLE_POLLS && !backgroundBusy() || System.currentTimeMillis() > deadline) {
                return;
            }
            // The real sleep lets background threads make progress; idleFor then moves the looper
            // clock by the same 100 ms so delayed posts come due.
            Thread.sleep(POLL.toMillis());
            looper.idleFor(POLL);
        }
    }

    /** Whether a thread that the run started is working (running, or sleeping) rather than parked or waiting (a selector's wait too). */
    private boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            Thread thread = entry.getKey();
            StackTraceElement[] stack = entry.getValue();
            // Skips this thread, threads from before the run, and threads with no frames to
            // inspect.
            if (thread == Thread.currentThread() || threadsBefore.contains(thread) || stack.length == 0) {
                continue;
            }
            String top = stack[0].getClassName() + "." + stack[0].getMethodName();
            // A thread parked or in Object.wait is blocked until something wakes it.
            boolean waitingForWork = top.endsWith(".park") || top.contains("Object.wait");
            // Checks only the top eight frames, where accept or selector calls sit for an idle
            // server thread.
            for (int i = 0; i < Math.min(stack.length, 8); i++) {
                // A server's thread waiting for its next connection, or in its selector for the next event
                waitingForWork |= stack[i].getMethodName().toLowerCase(Locale.ROOT).contains("accept")
                        || stack[i].getClassName().endsWith("SelectorImpl");
            }
            // A sleeping thread counts as busy although it is not RUNNABLE, since it will wake and
            // go on working.
            if (thread.getState() == Thread.State.RUNNABLE && !waitingForWork || top.startsWith("java.lang.Thread.sleep")) {
                return true;
            }
        }
        return false;
    }

    // The screen

    /** The activity's window first, then any other window (dialogs, popups) on top of it. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        // peekDecorView does not create the decor, so it is null when the activity shows nothing
        // yet.
        View decor = activity.getWindow().peekDecorView();
        if (decor != null) {
            roots.add(decor);
        }
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        // Walking backwards while inserting at index 0 keeps the window manager's order, leaving
        // the decor last.
        for (int i = names.length - 1; i >= 0; i--) {
            View root = windows.getRootView(names[i]);
            if (root != null && root != decor && root.getVisibility() == View.VISIBLE) {
                roots.add(0, root);
            }
        }
        return roots;
    }

    /**
     * Its output is both what gets printed and what settle compares between polls.
     */
    private String screen() {
        StringBuilder out = new StringBuilder();
        List<View> roots = roots();
        View decor = activity.getWindow().peekDecorView();
        for (View root : roots) {
            // Other windows are printed first, each under a marker and one level deeper than the
            // activity's content.
            if (root != decor) {
                out.append("  (window on top)\n");
                dump(root, 2, out);
            }
        }
        if (decor != null) {
            dump(decor, 1, out);
        }
        return out.toString();
    }

    private void printScreen(String title) {
        String screen = screen();
        System.out.println("== " + title + " (" + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? ", finishing" : "") + ")");
        System.out.print(screen.isEmpty() ? "  (nothing shown)\n" : screen);
        // Toasts are printed right under the screen on which they were first seen.
        printToasts();
    }

    /** Appends the lines of view and what it holds; returns false when it shows nothing. */
    private static boolean dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        String own = line(view);
        // Leaves, and adapter views with no children, contribute only their own line.
        if (!(view instanceof ViewGroup) || view instanceof AdapterView && ((ViewGroup) view).getChildCount() == 0) {
            if (own.isEmpty()) {
                return false;
            }
            indent(out, depth).append(own).append('\n');
            return true;
        }
        ViewGroup group = (ViewGroup) view;
        List<StringBuilder> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            StringBuilder child = new StringBuilder();
            if (dump(group.getChildAt(i), depth + 1, child)) {
                children.add(child);
            }
        }
        // When a container shows nothing itself and at most one child, that child is dumped again
        // at the container's depth, so a chain of plain wrappers adds no indentation.
        if (own.isEmpty() && children.size() <= 1) {
            // A container with nothing of its own and one shown child: the child stands in its place.
            if (children.isEmpty()) {
                return false;
            }
            StringBuilder only = new StringBuilder();
            dumpChildrenAt(group, depth, only);
            out.append(only);
            return true;
        }
        if (own.isEmpty()) {
            // An unlabelled container with several shown children is named row, column or by its
            // class.
            own = group instanceof LinearLayout
                    ? (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL ? "row" : "column")
                    : group.getClass().getSimpleName();
        }
        indent(out, depth).append(own).append('\n');
        for (StringBuilder child : children) {
            out.append(child);
        }
        return true;
    }

    private static void dumpChildrenAt(ViewGroup group, int depth, StringBuilder out) {
        for (int i = 0; i < group.getChildCount(); i++) {
            dump(group.getChildAt(i), depth, out);
        }
    }

    private static StringBuilder indent(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        return out;
    }

    /** What one view shows by itself, or "" for a plain container or an empty view. */
    private static String line(View view) {
        StringBuilder line = new StringBuilder();
        CharSequence description = view.getContentDescription();
        String text = text(view);
        // Order matters: CompoundButton extends Button, Button extends TextView and ImageButton
        // extends ImageView, so the narrower types are tested first.
        if (view instanceof EditText) {
            line.append(describeField((EditText) view));
        } else if (view instanceof CompoundButton) {
            String kind = view instanceof Switch ? "switch" : view instanceof CheckBox ? "checkbox"
                    : view instanceof RadioButton ? "radio" : view instanceof ToggleButton ? "toggle" : "check";
            line.append('[').append(kind).append(((CompoundButton) view).isChecked() ? " on" : " off").append(']');
            if (!text.isEmpty()) {
                line.append(' ').append(quote(text));
            }
        } else if (view instanceof Button) {
            line.append("[button ").append(quote(text)).append(']');
        } else if (view instanceof TextView) {
            if (!text.isEmpty()) {
                line.append(quote(text));
            }
        } else if (view instanceof ImageButton) {
            line.append("[image button]");
        } else if (view instanceof ImageView) {
            if (description != null && description.length() > 0 || view.isClickable()) {
                line.append("[image]");
            }
        } else if (view instanceof ProgressBar) {
            ProgressBar progress = (ProgressBar) view;
            line.append(progress.isIndeterminate() ? "[progress]" : "[progress " + progress.getProgress() + "/" + progress.getMax() + "]");
        } else if (view instanceof WebView) {
            line.append("[web page ").append(quote(String.valueOf(((WebView) view).getUrl()))).append(']');
        }
        // The description is added unless it repeats the text already shown.
        if (description != null && description.length() > 0 && !description.toString().equals(text)) {
            line.append(line.length() == 0 ? "" : " ").append("desc=").append(quote(description.toString()));
        }
        // A view with nothing to show that cannot be clicked yields "", which dump drops.
        if (line.length() == 0 && !view.isClickable()) {
            return "";
        }
        if (line.length() == 0) {
            line.append(view instanceof ViewGroup ? "[pressable]" : "[pressable " + view.getClass().getSimpleName() + "]");
        } else if (view.isClickable() && !(view instanceof EditText) && !(view instanceof Button) && !(view instanceof ImageButton)) {
            line.append(" (clickable)");
        }
        if (!view.isEnabled()) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    private static String describeField(EditText field) {
        StringBuilder line = new StringBuilder("[field");
        if (field.getHint() != null && field.getHint().length() > 0) {
            line.append(' ').append(quote(field.getHint().toString()));
        }
        // The hint is shown only when non-empty; the current text is always shown, quoted, even
        // when empty.
        line.append("] ").append(quote(text(field)));
        return line.toString();
    }

    private static String text(View view) {
        if (!(view instanceof TextView)) {
            return "";
        }
        CharSequence text = ((TextView) view).getText();
        return text == null ? "" : text.toString().trim();
    }

    private static String quote(String text) {
        // Newlines are escaped so each view stays on one output line.
        return "\"" + text.replace("\n", "\\n") + "\"";
    }

    // What the app did

    private void printToasts() {
        List<Toast> toasts = shadowOf((Application) activity.getApplicationContext()).getShownToasts();
        // Advancing toastsShown keeps each toast printed once across all calls.
        for (; toastsShown < toasts.size(); toastsShown++) {
            ShadowToast toast = Shadow.extract(toasts.get(toastsShown));
            // The text is read from the shadow's private field by reflection.
            Object text = ReflectionHelpers.getField(toast, "text");
            System.out.println("Toast: " + quote(String.valueOf(text)));
        }
    }

    private void printOutcome() {
        Application application = (Application) activity.getApplicationContext();
        boolean started = false;
        // getNextStartedActivity removes each intent it returns, so the queue is empty after this
        // loop.
        for (Intent intent; (intent = shadowOf(application).getNextStartedActivity()) != null; ) {
            System.out.println("Started activity: " + describe(intent, ""));
            started = true;
        }
        if (!started) {
            System.out.println("Started activity: none");
        }
        ClipboardManager clipboard = application.getSystemService(ClipboardManager.class);
        // Without a clipboard service, or with no clip, the clipboard reports empty.
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                // coerceToText also renders items that hold a URI or an intent rather than text.
                System.out.println("Clipboard: " + quote(String.valueOf(clip.getItemAt(i).coerceToText(application))));
            }
        } else {
            System.out.println("Clipboard: empty");
        }
        System.out.println("Activity finishing: " + (activity.isFinishing() ? "yes" : "no"));
    }

    private static String describe(Intent intent, String indent) {
        StringBuilder out = new StringBuilder("action=").append(intent.getAction());
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        if (intent.getComponent() != null) {
            out.append(" component=").append(intent.getComponent().flattenToShortString());
        } else if (intent.getPackage() != null) {
            out.append(" package=").append(intent.getPackage());
        }
        if (intent.getCategories() != null) {
            out.append(" categories=").append(intent.getCategories());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Extras are sorted by key; a nested Intent is described recursively, indented four
            // more spaces per level.
            for (String key : new TreeSet<>(extras.keySet())) {
                Object value = extras.get(key);
                out.append('\n').append(indent).append("    extra ").append(key).append(" = ");
                if (value instanceof Intent) {
                    out.append(describe((Intent) value, indent + "    "));
                } else if (value instanceof Object[]) {
                    out.append(Arrays.deepToString((Object[]) value));
                } else if (value instanceof CharSequence) {
                    out.append(quote(value.toString()));
                } else {
                    out.append(value);
                }
            }
        }
        return out.toString();
    }
}
