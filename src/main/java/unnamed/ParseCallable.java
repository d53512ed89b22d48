/*
 * Fetches a font synchronously when called, so the lookup can run as an executor task.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ParseCallable implements Callable {
    public final String name;
    public final Context context;
    public final ArrayList items;

    public ParseCallable(String name, Context context, ArrayList items) {
        this.name = name;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object call() {
        FontResult data;
        try {
            data = FontRequestWorker.getFontSync(this.name, this.context, this.items);
        } catch (Throwable e) {
            data = new FontResult(-3);
        }

        return data;
    }
}
