package unnamed;

import android.util.LruCache;

/**
 * Stand-in for AndroidX collection's LruCache under the name LruStore: hands on to Android's
 * LruCache, sized by entry count.
 */
public final class LruStore extends LruCache {
    public LruStore(int maxSize) {
        super(maxSize);
    }
}
