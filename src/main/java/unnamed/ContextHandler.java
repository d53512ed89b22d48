package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A link's press handler that needs the context; kind 1, the OpenStreetMap attribution's link,
 * opens OpenStreetMap's copyright and licence page in the browser.
 */
public final class ContextHandler implements LinkListener {
    public final Context context;
    public final byte kind;

    public ContextHandler(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onClick(Object link) {
        if (kind != 1) {
            throw new IllegalStateException("ContextHandler kind " + kind);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.openstreetmap.org/copyright"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
