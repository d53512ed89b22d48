package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx.serialization's @Serializable under the name SerializableModel (CalculatedLocation). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
