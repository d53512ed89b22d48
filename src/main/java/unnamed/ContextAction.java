package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** A press that uses the context, kind picks which: 0 opens the page of uri (the terms of service) in an app that shows it. */
public final class ContextAction implements Dispatcher {
    public final Context context;
    public final String uri;
    public final byte kind;

    public ContextAction(Context context, String uri, byte kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("No context action of kind " + kind);
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Log.w("ContextAction", "No app opens " + uri, e);
        }
        return UnitResult.INSTANCE;
    }
}
