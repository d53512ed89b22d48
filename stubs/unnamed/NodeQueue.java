package unnamed;

import java.util.ArrayList;

/** Stand-in for the owner's queue of work for its next pass (a MutableVector) under the name NodeQueue. */
public final class NodeQueue extends ArrayList<Object> {
}
