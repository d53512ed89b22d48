package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block that an export runs on the IO dispatcher: kind 1 writes the point's GPX to the
 * document at uri. Its outcome is an OutputStatus.
 */
public final class ExportWriter implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final OutputTarget output;
    public final GeoPoint point;
    public final Continuation continuation;
    public final byte kind;

    public ExportWriter(Context context, Uri uri, OutputTarget output, GeoPoint point, Continuation continuation, byte kind) {
        this.context = context;
        this.uri = uri;
        this.output = output;
        this.point = point;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 1) {
            ErrorHandler.reportUnknown();
            return null;
        }
        try (OutputStream stream = this.context.getContentResolver().openOutputStream(this.uri)) {
            if (stream == null) {
                throw new IOException("No stream for " + this.uri);
            }
            Writer writer = new BufferedWriter(new OutputStreamWriter(stream, StandardCharsets.UTF_8));
            // The first commit's GPX writer of one point (ActionDispatcher's default kind), in WGS 84.
            new ActionDispatcher(new GpxBuilder(new Projection(new ContextSource(this.context))), this.point, (byte) 29).g(writer);
            writer.flush();
            return OutputStatus.SUCCEEDED;
        } catch (IOException | SecurityException e) {
            Log.e("PointExport", "Error when writing GPX", e);
            return OutputStatus.FAILED;
        }
    }
}
