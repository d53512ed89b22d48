package b;

import android.content.Context;

/** Stand-in for AndroidX activity's context-available listener: called once the activity has its context. */
public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
