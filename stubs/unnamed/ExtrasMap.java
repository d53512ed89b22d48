package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for AndroidX lifecycle's CreationExtras under the name ExtrasMap: values keyed by
 * ExtrasKey, handed to a view-model factory. (The activities' own stand-in of it is s1.c_2.)
 */
public abstract class ExtrasMap {
    public final LinkedHashMap entries = new LinkedHashMap();

    public abstract Object lookup(ExtrasKey key);
}
