package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.ExecutorsKt;

/** kotlinx.coroutines' Dispatchers.Main under the short name gq0 (a): a dispatcher that posts to the main looper's handler. */
public final class gq0 {
    public static final bd1 a = new bd1(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post));

    private gq0() {
    }
}
