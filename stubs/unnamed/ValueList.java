package unnamed;

import java.util.List;

/** Stand-in for kotlinx.collections.immutable's ImmutableList under the name ValueList; Points implements it. */
public interface ValueList<E> extends List<E> {
}
