package unnamed

/**
 * A WGS 84 point. The constructors that end in a mask take Kotlin's default for each value whose
 * bit is set: 1 lat, 2 lon, 4 z, 8 name. The one that starts with a point copies it, taking its
 * zoom when bit 2 is set and its name when bit 4 is set.
 */
data class LocationReading(
    @JvmField val lat: Double?,
    @JvmField val lon: Double?,
    @JvmField val z: Double?,
    @JvmField val name: String?,
    @JvmField val placeId: String?,
    @JvmField val source: SourceKind,
) : GeoResult(z), GeoPoint, RouteStep {

    constructor(lat: Double?, lon: Double?, z: Double?, name: String?, source: SourceKind, mask: Int) : this(
        if (mask and 1 != 0) null else lat,
        if (mask and 2 != 0) null else lon,
        if (mask and 4 != 0) null else z,
        if (mask and 8 != 0) null else name,
        null,
        source,
    )

    /** The point with zoom and name (DispatchTask's parsers). */
    constructor(point: GeoPoint, z: Double?, name: String?) : this(point.lat, point.lon, z, name, point.placeId, point.source)

    /** As the masked one above, with a place id whose default (bit 16) is none. */
    constructor(lat: Double?, lon: Double?, z: Double?, name: String?, placeId: String?, source: SourceKind, mask: Int) : this(
        if (mask and 1 != 0) null else lat,
        if (mask and 2 != 0) null else lon,
        if (mask and 4 != 0) null else z,
        if (mask and 8 != 0) null else name,
        if (mask and 16 != 0) null else placeId,
        source,
    )

    constructor(point: GeoPoint, z: Double?, name: String?, mask: Int) : this(
        point.lat,
        point.lon,
        if (mask and 2 != 0) point.z else z,
        if (mask and 4 != 0) point.name else name,
        point.placeId,
        point.source,
    )

    override fun getLat(): Double? = lat

    override fun getLon(): Double? = lon

    override fun getZ(): Double? = z

    override fun getName(): String? = name

    /** A point with its coordinates needs no lookup. */
    override fun isDisabled(): Boolean = lat != null && lon != null

    /** A point known by its place id is looked up by it. */
    override fun getDirectUrl(): String? = placeId

    override fun getPlaceId(): String? = placeId

    override fun getSource(): SourceKind = source

    // A null argument keeps the current value; the copy has no place id.
    override fun copyWith(z: Double?, name: String?): GeoPoint =
        LocationReading(lat, lon, z ?: this.z, name ?: this.name, null, source)

    // Only a complete pair is range-checked.
    override fun isValid(): Boolean =
        lat == null || lon == null || (lat >= -90.0 && lat <= 90.0 && lon >= -180.0 && lon <= 180.0)

    override fun toString(): String =
        "WGS84Point(lat=$lat, lon=$lon, z=$z, name=$name, placeId=$placeId, source=$source)"

    companion object
}

/** A point as the place page fetcher names it. */
typealias PlaceInfo = LocationReading
