package unnamed;

import kotlin.enums.EnumEntries;

/** Kotlin's EnumEntries under the name cv0: the list of an enum's constants. */
public interface cv0<E extends Enum<E>> extends EnumEntries<E> {
}
