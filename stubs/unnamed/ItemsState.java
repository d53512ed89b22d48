package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Material3 adaptive's list-detail navigator under the name ItemsState: a back stack of destinations. */
public final class ItemsState {
    private final ViewState stack;

    public ItemsState(List initial) {
        this.stack = new ViewState(new ArrayList<Object>(initial));
    }

    /** The top destination, or null. */
    public Destination current() {
        List entries = (List) stack.getValue();
        return entries.isEmpty() ? null : (Destination) entries.get(entries.size() - 1);
    }

    public void navigateTo(Object pane, Object key) {
        List<Object> entries = new ArrayList<Object>((List) stack.getValue());
        entries.add(new Destination(pane, key));
        stack.setValue(entries);
    }

    /** Leaves the top destination; false when it is the only one. */
    public boolean navigateBack() {
        List<Object> entries = new ArrayList<Object>((List) stack.getValue());
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        stack.setValue(entries);
        return true;
    }
}
