package androidx.compose.ui.input.pointer;

import unnamed.y43;
import unnamed.zc0;

/** Stand-in for Compose's PointerInputEventHandler: the suspending block a pointer input modifier runs in its scope. */
public interface PointerInputEventHandler {
    Object invoke(y43 scope, zc0 continuation);
}
