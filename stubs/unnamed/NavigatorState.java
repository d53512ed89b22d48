package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX Navigation's NavigatorState and the controller's saved state, which the
 * code merges under the name NavigatorState: the back stack that navigators push to and pop from,
 * and the saved navigator state, back stack, ids and saved stacks that a restore reads.
 */
public class NavigatorState {
    public final BackStack backStack = new BackStack();
    public Bundle navigatorState;
    public Bundle[] backStackArray;
    public final Map<Integer, String> destIdToId = new HashMap<>();
    public final LinkedHashMap backStackMap = new LinkedHashMap();

    public void push(BackStackEntry entry) {
        List<BackStackEntry> entries = new ArrayList<>((List<BackStackEntry>) backStack.entries.getValue());
        entries.add(entry);
        backStack.entries.setValue(entries);
    }

    /** Pops entry and every entry above it. */
    public void pop(BackStackEntry entry, boolean saveState) {
        List<BackStackEntry> entries = new ArrayList<>((List<BackStackEntry>) backStack.entries.getValue());
        int index = entries.indexOf(entry);
        if (index >= 0) {
            backStack.entries.setValue(new ArrayList<>(entries.subList(0, index)));
        }
    }

    /** A new entry for destination with arguments, under the parent of the top entry. */
    public BackStackEntry updateEntry(RenderState2 destination, Bundle arguments) {
        return new BackStackEntry(destination, arguments, destination.parent);
    }

    /** The entries as a state that screens read. */
    public static final class BackStack {
        public final ViewState entries = new ViewState(new ArrayList<BackStackEntry>());
    }
}
