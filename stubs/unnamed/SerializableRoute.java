package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx.serialization's @Serializable under the name SerializableRoute: marks a class that has a serializer. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableRoute {
}
