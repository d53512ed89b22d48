package unnamed;

import page.ooooo.geoshare.R;

import java.util.Objects;
import java.util.UUID;

/**
 * A link that the user keeps: a URI template for points with coordinates and one for points with
 * a name only, the group and type it's listed under, and where it's shown (in the output list,
 * as a chip, in the result sheet). In the templates {lat}, {lon}, {z} and {q} (the name) stand for
 * the point's values. The database's link rows are read into it (RoomQueryFunction, ShareTaskDispatcher,
 * TransformTask); two links are equal when all their values are.
 */
public final class Item {
    public final String group;
    public final String name;
    public final SrsKind srs;
    public final LinkType type;
    public final boolean appEnabled;
    public final boolean chipEnabled;
    public final boolean sheetEnabled;
    public final String coordsUriTemplate;
    public final String nameUriTemplate;
    public final long createdAt;
    public final int uid;
    public final UUID uuid;
    /** The link's key in the links list: its uuid. */
    public final UUID key;

    public Item(String group, String name, SrsKind srs, LinkType type, boolean appEnabled, boolean chipEnabled,
            boolean sheetEnabled, String coordsUriTemplate, String nameUriTemplate, long createdAt, int uid, UUID uuid) {
        this.group = group;
        this.name = name;
        this.srs = srs;
        this.type = type;
        this.appEnabled = appEnabled;
        this.chipEnabled = chipEnabled;
        this.sheetEnabled = sheetEnabled;
        this.coordsUriTemplate = coordsUriTemplate;
        this.nameUriTemplate = nameUriTemplate;
        this.createdAt = createdAt;
        this.uid = uid;
        this.uuid = uuid;
        this.key = uuid;
    }

    public final String groupName() {
        return this.group;
    }

    /** On in the links list: shown somewhere (app, chip or sheet). Turning it off hides it everywhere. */
    public final boolean isChecked() {
        return this.appEnabled || this.chipEnabled || this.sheetEnabled;
    }

    /** The icon of the link's type: navigation, Street View or a place. */
    public final IconDescriptor icon() {
        return new ResourceIcon(this.type == LinkType.NAVIGATION ? R.drawable.navigation_24px
                : this.type == LinkType.STREET_VIEW ? R.drawable.streetview_24px : R.drawable.location_on_24px);
    }

    /** The link for point, in the link's coordinate system; null when its template can't take the point. */
    public final String fill(Projection projection, GeoPoint point, ProviderConfig quote) {
        Coordinates coordinates = projection.convert(point, this.srs);
        String lat = coordinates.latitudeText();
        String lon = coordinates.longitudeText();
        String template = lat != null && lon != null ? this.coordsUriTemplate : coordinates.query != null ? this.nameUriTemplate : null;
        if (template == null || template.isEmpty()) {
            return null;
        }
        String z = coordinates.z != null ? Coordinates.format(coordinates.z) : "";
        return template.replace("{lat}", lat != null ? lat : "").replace("{lon}", lon != null ? lon : "").replace("{z}", z)
                .replace("{q}", coordinates.query != null ? quote.encode(coordinates.query, null) : "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item link = (Item) other;
        return this.group.equals(link.group) && this.name.equals(link.name) && this.srs == link.srs && this.type == link.type
                && this.appEnabled == link.appEnabled && this.chipEnabled == link.chipEnabled && this.sheetEnabled == link.sheetEnabled
                && this.coordsUriTemplate.equals(link.coordsUriTemplate) && this.nameUriTemplate.equals(link.nameUriTemplate)
                && this.createdAt == link.createdAt && this.uid == link.uid && this.uuid.equals(link.uuid);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.group, this.name, this.srs, this.type, this.appEnabled, this.chipEnabled, this.sheetEnabled,
                this.coordsUriTemplate, this.nameUriTemplate, this.createdAt, this.uid, this.uuid);
    }

    @Override
    public final String toString() {
        return "Link(uuid=" + this.uuid + ", name=" + this.name + ")";
    }
}
