/*
 * Single-method contract for producing a share message string from a map within a composition
 * scope; GpxShareStrings implements it from a string resource.
 */
package unnamed;

import java.util.Map;

public interface ShareMessageFormatter {
    String formatMessage(Map map, Scope scope);
}
