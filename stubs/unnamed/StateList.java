package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList under the name StateList. */
public class StateList extends ArrayList<Object> {
}
