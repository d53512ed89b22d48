package unnamed;

import android.view.KeyEvent;

/** Compose's Key values under the name KeyValue: the key that dismisses (Escape) and key equality. */
public final class KeyValue {
    public static final long dismissKey = KeyCodes.toKey(KeyEvent.KEYCODE_ESCAPE);

    private KeyValue() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
