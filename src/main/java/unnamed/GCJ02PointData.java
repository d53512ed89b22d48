/*
 * Immutable GeoPoint with optional latitude, longitude, zoom, name and place id, plus a source
 * kind. Validity checks range only when both coordinates are present. copyWith keeps the
 * coordinates and source, replaces zoom and name only when given non-null values, and drops the
 * place id. equals, hashCode and toString cover all six fields.
 */
package unnamed;

public final class GCJ02PointData implements GeoPoint {
    public final Double lat;
    public final Double lon;
    public final Double z;
    public final String name;
    public final String placeId;
    public final SourceKind source;

    @Override
    public Double getLat() {
        return this.lat;
    }

    @Override
    public Double getLon() {
        return this.lon;
    }

    @Override
    public Double getZ() {
        return this.z;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getPlaceId() {
        return this.placeId;
    }

    @Override
    public SourceKind getSource() {
        return this.source;
    }

    public GCJ02PointData(Double lat, Double lon, Double z, String name, String placeId, SourceKind source) {
        this.lat = lat;
        this.lon = lon;
        this.z = z;
        this.name = name;
        this.placeId = placeId;
        this.source = source;
    }

    @Override
    public boolean isValid() {
        // A point missing either coordinate counts as valid; otherwise the range check is left to
        // GeoShareUtils.isInRange.
        return this.lat != null && this.lon != null ? GeoShareUtils.isInRange(this.lat, this.lon) : true;
    }

    @Override
    public GeoPoint copyWith(Double z, String name) {
       // Null arguments mean keep the current value. placeId is always reset to null, so a copy of
       // a point with a place id is not equal to it.
       return new GCJ02PointData(
               this.lat,
               this.lon,
               z == null ? this.z : z,
               name == null ? this.name : name,
               null,
               this.source
       );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GCJ02PointData)) return false;
        final GCJ02PointData that = (GCJ02PointData) obj;
        // The five nullable fields are compared through areEqual; source is compared by reference.
        if (!ComposableSingletons.areEqual(this.lat, that.lat)) return false;
        if (!ComposableSingletons.areEqual(this.lon, that.lon)) return false;
        if (!ComposableSingletons.areEqual(this.z, that.z)) return false;
        if (!ComposableSingletons.areEqual(this.name, that.name)) return false;
        if (!ComposableSingletons.areEqual(this.placeId, that.placeId)) return false;
        return this.source == that.source;
    }

    @Override
    public int hashCode() {
        // Each nullable field adds 0 when null, and the sum is multiplied by 31 before the next
        // field is added. source is not null-checked, so it must be non-null for hashing.
        int result = (this.lat == null ? 0 : this.lat.hashCode()) * 31;
        result = (result + (this.lon == null ? 0 : this.lon.hashCode())) * 31;
        result = (result + (this.z == null ? 0 : this.z.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.placeId == null ? 0 : this.placeId.hashCode())) * 31;
        result = result + this.source.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GCJ02Point("
                + "lat=" + this.lat
                + ", lon=" + this.lon
                + ", z=" + this.z
                + ", name=" + this.name
                + ", placeId=" + this.placeId
                + ", source=" + this.source
                + ")";
    }
}
