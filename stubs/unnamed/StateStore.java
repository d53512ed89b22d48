package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's LongObjectMap of the selection registrar's subselections: selections by selectable id. */
public final class StateStore extends HashMap<Long, Object> {
}
