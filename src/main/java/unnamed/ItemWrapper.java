/*
 * Wraps a saved Item as an output. Each availability check, description and launch fills the
 * link's template for the point again, through Item.fill with the held projection and quote. The
 * output is offered only where fill gives a string, and it compares by the link's uuid alone, so
 * changing the link's other values keeps the same identity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

/** Output that opens a link that the user keeps, filled in for a point, in the app that takes it. */
public final class ItemWrapper implements Segment {
    public final Item link;
    public final Projection projection;
    public final ProviderConfig quote;

    public ItemWrapper(Item link, Projection projection, ProviderConfig quote) {
        this.link = link;
        this.projection = projection;
        this.quote = quote;
    }

    @Override
    public final String getId() {
        // Embeds the uuid, the same basis that equals and hashCode use.
        return "OpenLinkOutput(uuid=" + this.link.uuid + ")";
    }

    @Override
    public final boolean isAvailable(Object value) {
        // value must be a GeoPoint or the cast throws; a null fill result means the template can't
        // take this point.
        return this.link.fill(this.projection, (GeoPoint) value, this.quote) != null;
    }

    @Override
    public final String describe(Object value) {
        return this.link.fill(this.projection, (GeoPoint) value, this.quote);
    }

    @Override
    public final String label(Map apps, Object composer) {
        return this.link.name;
    }

    @Override
    public final ItemIcon icon(Map apps) {
        return this.link.icon();
    }

    /**
     * Only pairs the point with this output; the two-argument resolve does the launch.
     */
    @Override
    public final Object resolve(Object value) {
        return new WithPoint((GeoPoint) value, this);
    }

    @Override
    public final Object resolve(Object value, Context context) {
        String link = this.link.fill(this.projection, (GeoPoint) value, this.quote);
        // When fill gives null, fromBoolean receives null instead of a start result; otherwise an
        // ACTION_VIEW intent on the parsed link is started.
        return ActionResults.fromBoolean(link != null ? IntentHelper.startActivitySafely(context, new Intent(Intent.ACTION_VIEW, Uri.parse(link))) : null, true);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ItemWrapper && ((ItemWrapper) other).link.uuid.equals(this.link.uuid);
    }

    @Override
    public final int hashCode() {
        return this.link.uuid.hashCode();
    }
}
