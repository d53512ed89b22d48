/*
 * Copies one CopyFormat's text for a point to the clipboard. isAvailable, describe and the resolve
 * that takes a context all call the same format method. An output is therefore offered only when
 * that text is non-null, and a copy that gets null reports FAILED without touching the clipboard.
 * The one-argument resolve only pairs the point with this output in a WithPoint.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.Map;

import page.ooooo.geoshare.R;

/** Output that puts a point's coordinates, link or name on the clipboard, in one CopyFormat. */
public final class CopyOutput implements Segment {
    public final CopyFormat format;
    public final Projection projection;
    public final ProviderConfig quote;

    public CopyOutput(CopyFormat format, Projection projection, ProviderConfig quote) {
        this.format = format;
        this.projection = projection;
        this.quote = quote;
    }

    @Override
    public final String getId() {
        // The id names only the format, as equals does, so projection and quote don't change it.
        return "CopyOutput(format=" + this.format + ")";
    }

    @Override
    public final boolean isAvailable(Object value) {
        return this.format.format((GeoPoint) value, this.projection, this.quote) != null;
    }

    /** The text that the output copies. */
    @Override
    public final String describe(Object value) {
        return this.format.format((GeoPoint) value, this.projection, this.quote);
    }

    @Override
    public final String label(Map apps, Object composer) {
        return ResourceUtil.resources(composer).getString(this.format.label);
    }

    @Override
    public final ItemIcon icon(Map apps) {
        return ResourceUtil.drawableIcon(apps, R.drawable.content_paste_24px);
    }

    @Override
    public final Object resolve(Object value) {
        return new WithPoint((GeoPoint) value, this);
    }

    @Override
    public final Object resolve(Object value, Context context) {
        // The text is worked out again here, rather than taken from describe, so the copy holds
        // the point's current text.
        String text = this.format.format((GeoPoint) value, this.projection, this.quote);
        if (text == null) {
            return OutputStatus.FAILED;
        }
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // The clip's label is the format's label string; setPrimaryClip replaces whatever was on
        // the clipboard.
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(this.format.label), text));
        return OutputStatus.SUCCEEDED;
    }

    /** What the screen says once the text is on the clipboard. */
    @Override
    public final String automationSucceededMessage(Map apps, Object composer) {
        return ResourceUtil.resources(composer).getString(R.string.output_copy_succeeded);
    }

    @Override
    public final boolean equals(Object other) {
        // Outputs with the same format but a different projection or quote are equal, so a set or
        // map keeps one of them.
        return other instanceof CopyOutput && ((CopyOutput) other).format == this.format;
    }

    @Override
    public final int hashCode() {
        return this.format.hashCode();
    }
}
