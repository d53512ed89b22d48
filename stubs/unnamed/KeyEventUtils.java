package unnamed;

import android.view.KeyEvent;

/** Compose's KeyEvent.type under the name KeyEventUtils: 2 a key down, 1 a key up, 0 otherwise. */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
