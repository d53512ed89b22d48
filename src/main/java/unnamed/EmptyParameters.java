/*
 * A ParameterMap with no entries. entries and names return the shared empty set, getAll returns
 * null for any name, and it reports case-insensitive matching.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements ParameterMap {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    @Override
    public final Set entries() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final List getAll(String str) {
        return null;
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality checks only emptiness, so any ParameterMap whose isEmpty() is true equals this
        // one; null or any other type gives false.
        if ((obj instanceof ParameterMap) && ((ParameterMap) obj).isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set names() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final String toString() {
        return "Parameters " + EmptySet.INSTANCE;
    }
}
