package unnamed;

import android.content.Context;

import java.io.File;

/** Gives the file of the user preferences' store, under the app's files. */
public final class ContextFunction implements FileSource {
    public final Context context;
    public final byte kind;

    public ContextFunction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object getFile() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/user_preferences.preferences_pb");
    }
}
