package unnamed;

import java.util.HashSet;

/** Stand-in for Compose's MutableScatterSet of nodes under the name NodeSet. */
public final class NodeSet extends HashSet<Object> {
}
