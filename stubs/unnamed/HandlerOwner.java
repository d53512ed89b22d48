package unnamed;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines' Android HandlerContext as RemovableCallback reads it: the handler it posts on. */
public class HandlerOwner {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}
