package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's KSerializer under the name the code calls it by. */
public interface ValueSerializer extends KSerializer<Object> {
}
