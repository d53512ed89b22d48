/*
 * Wraps kotlin-stdlib's enumEntries of the values as a cv0 list delegating get and size.
 */
package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Kotlin's enumEntries(values()) under the name sa.n; hands on to kotlin-stdlib. */
public final class sa {
    private sa() {
    }

    public static <E extends Enum<E>> cv0<E> n(E[] values) {
        EnumEntries<E> entries = EnumEntriesKt.enumEntries(values);
        return new Entries<>(entries);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements cv0<E> {
        private final EnumEntries<E> entries;

        Entries(EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
