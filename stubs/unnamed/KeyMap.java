package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Compose's MutableScatterMap under the name KeyMap (a map in insertion order). */
public class KeyMap extends LinkedHashMap<Object, Object> {
}
