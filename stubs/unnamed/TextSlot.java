package unnamed;

import kotlin.jvm.functions.Function2;

/** A text slot of an entry under the name TextSlot: a composable body taking the composer and its changed flags. */
public interface TextSlot extends Function2<Object, Object, Object> {
}
