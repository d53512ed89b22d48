/*
 * Represents an immutable geographic point whose latitude, longitude, z, name and place id may
 * each be null, while its source must not be null. The bitmask constructor replaces selected
 * arguments with null. copyWith builds a new point from this one. equals and hashCode cover all
 * six fields. isValid range-checks the coordinates only when both are present.
 */
package unnamed;

public final class Gcj02Point implements GeoPoint {

    public final Double lat;

    public final Double lon;

    public final Double z;

    public final String name;

    public final String placeId;

    public final SourceKind source;

    /**
     * z comes from the reading when the reading has one. Otherwise it is d, unless bit 2 of i is
     * set. For example, with a null reading z and d = 5, i = 0 gives z 5 and i = 2 gives null. The
     * mask 16 passed on always drops the place id.
     */
    public Gcj02Point(LocationReading wk, Double d, int i) {
        this(wk.lat, wk.lon, wk.z == null ? ((i & 2) != 0 ? null : d) : wk.z, wk.name == null ? null : wk.name, null, wk.source, 16);
    }

    @Override
    public final SourceKind getSource() {
        return this.source;
    }

    @Override
    public final Double getZ() {
        return this.z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gcj02Point)) {
            return false;
        }
        Gcj02Point lVar = (Gcj02Point) obj;
        if (!BundleFactory.areEqual(this.lat, lVar.lat) || !BundleFactory.areEqual(this.lon, lVar.lon) || !BundleFactory.areEqual(this.z, lVar.z) || !BundleFactory.areEqual(this.name, lVar.name) || !BundleFactory.areEqual(this.placeId, lVar.placeId) || this.source != lVar.source) {
            return false;
        }
        return true;
    }

    @Override
    public final Double getLat() {
        return this.lat;
    }

    @Override
    public final GeoPoint copyWith(Double d, String str) {
        Double d2;
        if (d == null) {
            d2 = this.z;
        } else {
            d2 = d;
        }
        String str2;
        if (str != null) {
            str2 = str;
        } else {
            str2 = this.name;
        }
        return new Gcj02Point(this.lat, this.lon, d2, str2, (String) null, this.source, 16);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getPlaceId() {
        return this.placeId;
    }

    @Override
    public final int hashCode() {
        Double d = this.lat;
        int i = 0;
        // Folds the fields with the multiplier 31 and counts null fields as 0. source needs no
        // null check, because the constructor rejects a null source.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.lon;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.z;
        int hashCode3 = (hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        String str = this.name;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.placeId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.source.hashCode() + ((hashCode4 + i) * 31);
    }

    @Override
    public final boolean isValid() {
        // A point missing either coordinate counts as valid; only a full pair goes through the
        // range check.
        Double d3 = this.lat;
        if (d3 != null) {
            Double d2 = this.lon;
            if (d2 != null && !GeoShareUtils.isInRange(d3, d2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Double getLon() {
        return this.lon;
    }

    @Override
    public final String toString() {
        return "GCJ02MainlandChinaPoint(lat=" + this.lat + ", lon=" + this.lon + ", z=" + this.z + ", name=" + this.name + ", placeId=" + this.placeId + ", source=" + this.source + ")";
    }

    public Gcj02Point(Double d, Double d2, Double d3, String str, String str2, SourceKind wy) {
        // Fails with a NullPointerException when the source is null.
        wy.getClass();
        this.lat = d;
        this.lon = d2;
        this.z = d3;
        this.name = str;
        this.placeId = str2;
        this.source = wy;
    }

    public Gcj02Point(Double d, Double d2, Double d3, String str, String str2, SourceKind wy, int i) {
        // Each set bit of i nulls one argument: 1 lat, 2 lon, 4 z, 8 name, 16 placeId. For
        // example, i = 16 keeps the first four values and clears the place id.
        this((i & 1) != 0 ? null : d, (i & 2) != 0 ? null : d2, (i & 4) != 0 ? null : d3, (i & 8) != 0 ? null : str, (i & 16) != 0 ? null : str2, wy);
    }
}
