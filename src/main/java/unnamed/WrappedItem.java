/*
 * Copies a saved link, filled in for a point, to the clipboard. Each step fills the link with
 * link.fill, using the stored projection and quote. A null result means the link cannot be filled
 * for that point: the output is then unavailable, and resolve reports FAILED without touching the
 * clipboard. The one-argument resolve only pairs the point with this output as a WithPoint, and
 * that pair's resolve later calls back into the two-argument resolve with a context. Identity
 * rests on the link's uuid alone.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.Map;

import page.ooooo.geoshare.R;

/** Output that puts a link that the user keeps, filled in for a point, on the clipboard. */
public final class WrappedItem implements Segment {
    public final Item link;
    public final Projection projection;
    public final ProviderConfig quote;

    public WrappedItem(Item link, Projection projection, ProviderConfig quote) {
        this.link = link;
        this.projection = projection;
        this.quote = quote;
    }

    @Override
    public final String getId() {
        return "CopyLinkOutput(uuid=" + this.link.uuid + ")";
    }

    @Override
    public final boolean isAvailable(Object value) {
        // The value must be a GeoPoint, or the cast throws ClassCastException; the same holds for
        // describe and both resolve methods.
        return this.link.fill(this.projection, (GeoPoint) value, this.quote) != null;
    }

    /** The link that the output copies. */
    @Override
    public final String describe(Object value) {
        return this.link.fill(this.projection, (GeoPoint) value, this.quote);
    }

    @Override
    public final String label(Map apps, Object composer) {
        // The label is the output_copy string with the link's name passed as its format argument.
        return ResourceUtil.resources(composer).getString(R.string.output_copy, this.link.name);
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
        // The link is filled again here rather than kept from isAvailable or describe, so the
        // copied text always matches the point passed in.
        String text = this.link.fill(this.projection, (GeoPoint) value, this.quote);
        if (text == null) {
            return OutputStatus.FAILED;
        }
        // The clip is labelled with the link's name, and its text is the filled link.
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(this.link.name, text));
        return OutputStatus.SUCCEEDED;
    }

    @Override
    public final boolean equals(Object other) {
        // Only the uuid is compared, so two outputs for the same saved link are equal even with a
        // different projection or quote; hashCode below uses the same key.
        return other instanceof WrappedItem && ((WrappedItem) other).link.uuid.equals(this.link.uuid);
    }

    @Override
    public final int hashCode() {
        return this.link.uuid.hashCode();
    }
}
