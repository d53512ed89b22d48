/*
 * Contract for GPX route output. Implementers supply appendGpx, and the default methods supply the
 * rest. The message methods fetch localized plural or plain strings inside a composition group
 * that each closes with end(false). execute writes the points to a timestamped .gpx file under the
 * app's files directory and tries to open it with a VIEW intent. The file write or the launch can
 * fail, and the outcome is passed to ActionResults.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Map;

import page.ooooo.geoshare.R;

public interface GpxShareStrings extends FileOutput, ShareMessageFormatter, WaitingMessage, FailureMessage, SuccessMessage {
    void appendGpx(Points points, Appendable appendable);

    @Override
    default String formatWaitingMessage(int count, Scope scope, Map map) {
        // The group opened here is closed by the end(false) after the lookup, so the two calls
        // must stay paired.
        scope.startReplaceGroup(-98902787);
        // count both selects the plural form and fills the string's format argument.
        String text = PluralResources.quantityString(R.plurals.output_gpx_route_share_automation_waiting, count, new Object[]{count}, scope);
        scope.end(false);
        return text;
    }

    @Override
    default String formatFailedMessage(Map map, Scope scope) {
        // The numeric key and the following end(false) bracket the resource lookup as one group,
        // as in formatWaitingMessage.
        String text = ResourceUtil.groupString(map, scope, -975307611, R.string.output_gpx_route_share_automation_failed, scope);
        scope.end(false);
        return text;
    }

    @Override
    default ActionResult execute(Points points, Context context) {
        // The file goes into a "points" folder under filesDir and is named with the current
        // millisecond time plus ".gpx"; a null file means the write did not produce one.
        File file = Collections2.writeToFile(new File(context.getFilesDir(), "points"), System.currentTimeMillis() + ".gpx",
                new ContentWriter(this, points, (byte) 10));
        Boolean opened;
        if (file != null) {
            boolean started;
            resolve: {
                Uri uri;
                try {
                    // A file that FileProvider cannot map to a URI raises
                    // IllegalArgumentException, which is logged and counted as not started.
                    uri = FileProvider.c(context, file);
                } catch (IllegalArgumentException e) {
                    Log.e("ContextExtensions", "Error when getting URI for file", e);
                    started = false;
                    break resolve;
                }
                Intent intent = new Intent("android.intent.action.VIEW");
                // The MIME type comes from the content resolver for that URI.
                intent.setDataAndType(uri, context.getContentResolver().getType(uri));
                intent.setFlags(1);
                started = IntentHelper.startActivitySafely(context, IntentHelper.wrapIntent(intent));
            }
            opened = started;
        } else {
            opened = null;
        }
        // opened is null when no file was written, false when the URI or the launch failed, and
        // true when the activity started.
        return ActionResults.fromOutcome(opened, true);
    }

    @Override
    default String formatSucceededMessage(Map map, Scope scope) {
        String text = ResourceUtil.groupString(map, scope, 1770508170, R.string.output_gpx_route_share_automation_succeeded, scope);
        scope.end(false);
        return text;
    }

    @Override
    default String formatMessage(Map map, Scope scope) {
        String text = ResourceUtil.groupString(map, scope, 1721645038, R.string.output_gpx_route_share_failed, scope);
        scope.end(false);
        return text;
    }

}
