package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx.serialization's @Serializable on an object under the name the code calls it by. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectMarker {
}
