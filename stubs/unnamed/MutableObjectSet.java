package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for androidx.collection's MutableScatterSet under the name MutableObjectSet. */
public class MutableObjectSet extends LinkedHashSet<Object> {
}
