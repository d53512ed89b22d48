package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;

/**
 * The default-handler check of the first commit's lambda group (DispatchTask kind 19), the rule of
 * DefaultHandlerScreen.markDefaultHandlers: for each handler that is a link, whether this app is
 * the default handler of its VIEW intent (false where the lookup fails); null for the others.
 */
public final class HandlerChecks {
    private HandlerChecks() {
    }

    public static Points resolve(ValueList handlers, PackageManager packageManager) {
        ArrayList<Object> marks = new ArrayList<>(handlers.size());
        for (Object handler : handlers) {
            if (!(handler instanceof String)) {
                marks.add(null);
                continue;
            }
            boolean isDefault = false;
            try {
                ResolveInfo info = packageManager.resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) handler)),
                        PackageManager.MATCH_DEFAULT_ONLY);
                isDefault = info != null && info.activityInfo != null && "page.ooooo.geoshare".equals(info.activityInfo.packageName);
            } catch (Exception e) {
                android.util.Log.e("PackageManagerExtensions", "Error when querying which app is the default handler for a URI", e);
            }
            marks.add(isDefault);
        }
        return new Points((ArrayList) marks);
    }
}
