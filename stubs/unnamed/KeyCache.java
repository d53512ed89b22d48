package unnamed;

import java.util.HashMap;

/** Stand-in for the key cache that `DefaultHandlerHolder` shares: a map from keys to their values. */
public final class KeyCache extends HashMap<Object, Object> {
}
