package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.sqlite's framework open helper as the app's database makes it: an
 * OpenHelper of the name, whose callback creates, migrates (up or down) and opens the database.
 */
public final class FrameworkOpenHelper extends OpenHelper {
    public FrameworkOpenHelper(Context context, String name, OpenCallback callback) {
        super(context, name, new RouteMatrix((byte) 18, false), new ByteSource(callback));
    }
}
