package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Ktor's Parameters (StringValues: names with lists of values) under the name ParameterMap, with
 * the members EmptyParameters gives.
 */
public interface ParameterMap {
    Set entries();

    List getAll(String name);

    boolean isCaseInsensitive();

    boolean isEmpty();

    Set names();
}
