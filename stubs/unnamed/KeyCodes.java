package unnamed;

/** Compose's Key(nativeKeyCode) under the name KeyCodes: the platform key code in the high 32 bits. */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int keyCode) {
        return (long) keyCode << 32;
    }
}
