package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for Navigation Compose's NavHostController and NavHost: a back stack of routes. Each
 * entry keeps its route as the JSON that the route's serializer writes, and gives its destination
 * the route read back from it (as toRoute does), so that a route's arguments reach its screen
 * only through its serializer. A change of the stack composes again.
 */
public final class NavStack {
    private static final class Entry {
        final Class<?> type;
        final String json;
        final int id;

        Entry(Class<?> type, String json, int id) {
            this.type = type;
            this.json = json;
            this.id = id;
        }
    }

    private final Map<Class<?>, KSerializer<?>> serializers = new HashMap<>();
    private final List<Entry> entries = new ArrayList<>();
    private final ViewState version = new ViewState(0);
    private int nextId;

    /** A stack whose first entry is start; the serializer of each route class comes from register. */
    public NavStack(Object start, KSerializer<?> startSerializer) {
        register(start.getClass(), startSerializer);
        push(start);
    }

    /** Makes routes of type known to the stack, written and read with serializer. */
    public void register(Class<?> type, KSerializer<?> serializer) {
        serializers.put(type, serializer);
    }

    public void navigate(Object route) {
        push(route);
        version.setValue(nextId);
    }

    /** Leaves the top entry, unless it is the only one; false then. */
    public boolean popBackStack() {
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        version.setValue(-entries.size());
        return true;
    }

    /** The route of the top entry, read back through its serializer. */
    public Object currentRoute() {
        version.getValue();
        Entry entry = entries.get(entries.size() - 1);
        return KotlinJsonFormat.DEFAULT.decode(serializer(entry.type), entry.json);
    }

    /** An id of the top entry that no other entry has: what its destination's remembered values are kept under. */
    public int currentEntryId() {
        return entries.get(entries.size() - 1).id;
    }

    public int size() {
        return entries.size();
    }

    private void push(Object route) {
        String json = KotlinJsonFormat.DEFAULT.encode(serializer(route.getClass()), route);
        entries.add(new Entry(route.getClass(), json, nextId++));
    }

    private KSerializer<?> serializer(Class<?> type) {
        KSerializer<?> serializer = serializers.get(type);
        if (serializer == null) {
            throw new IllegalArgumentException("No destination for route " + type.getName());
        }
        return serializer;
    }
}
