/*
 * Export format for one point: the output target also serves as the section, the file name comes
 * from string resources, and write hands the context, uri, output and point to an ExportWriter run
 * on the IO dispatcher. Two instances are equal when both point and output are equal.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import kotlin.coroutines.Continuation;

import page.ooooo.geoshare.R;

public final class PointExport implements ExportFormat {
    public final GeoPoint point;
    public final OutputTarget output;

    public PointExport(GeoPoint pointValue, OutputTarget outputTarget) {
        this.point = pointValue;
        this.output = outputTarget;
    }

    @Override
    public final SectionHead getSection() {
        return this.output;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PointExport) {
                PointExport pointExport = (PointExport) obj;
                if (this.point.equals(pointExport.point) && this.output.equals(pointExport.output)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return OutputTarget.class.hashCode() + (this.point.hashCode() * 31);
    }

    @Override
    public final String getFileName(Resources resources) {
        resources.getClass();
        // The filename template receives two arguments, the app_name string and the value of
        // Collections2.timestamp().
        String string = resources.getString(R.string.conversion_succeeded_save_gpx_filename, resources.getString(R.string.app_name), Collections2.timestamp());
        string.getClass();
        return string;
    }

    @Override
    public final Object write(Uri uri, Context context, Continuation continuation) {
        DispatcherHandle dispatcher = DispatcherLookup.DISPATCHER;
        // Runs ExportWriter variant 1 under DispatcherSet.IO with the caller's continuation, so
        // the result is whatever withContext returns.
        return Builders.withContext(DispatcherSet.IO, new ExportWriter(context, uri, this.output, this.point, null, (byte) 1), continuation);
    }

    @Override
    public final String getMimeType() {
        return "text/xml";
    }

    @Override
    public final String toString() {
        return "WithPoint(value=" + this.point + ", output=" + this.output + ')';
    }
}
