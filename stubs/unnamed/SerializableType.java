package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx.serialization's @Serializable under the name the code calls it by. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
    /** The serializer class that @Serializable(with = ...) names. */
    Class<?> with() default Void.class;
}
