package unnamed;

import android.os.Parcelable;
import java.io.Serializable;

/**
 * The check (kind 12) that a key or value of MapState can be saved: what a Bundle can hold (null,
 * a char sequence, a Serializable or a Parcelable, arrays of them).
 */
public final class KeyCheck implements Lambda1 {
    private final MapState holder;
    private final byte kind;

    public KeyCheck(MapState holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null || value instanceof CharSequence || value instanceof Serializable || value instanceof Parcelable;
    }
}
