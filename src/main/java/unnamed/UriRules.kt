package unnamed

/** Parameter rules that the inputs of map sites' links share. */
internal object UriRules {
    /** The point in parameter name written "lat,lon", e.g. ll=52.52,13.40. */
    fun latLon(link: ParsedLink, name: String, source: SourceKind = SourceKind.URI): GeoPoint? =
        CoordinatePatterns.latLon.matchEntire(link.first(name)?.trim())?.toLatLonPoint(source)

    /** The point in parameter name written "lon,lat", e.g. position=13.40,52.52. */
    fun lonLat(link: ParsedLink, name: String, source: SourceKind = SourceKind.URI): GeoPoint? =
        CoordinatePatterns.lonLat.matchEntire(link.first(name)?.trim())?.toLonLatPoint(source)

    /** The point in two parameters, the first of latNames and of lonNames that the link has. */
    fun pair(link: ParsedLink, latNames: List<String>, lonNames: List<String>, zoomNames: List<String> = emptyList(),
             source: SourceKind = SourceKind.URI): GeoPoint? {
        val lat = latNames.firstNotNullOfOrNull { number(CoordinatePatterns.latitude, link.first(it)) }
        val lon = lonNames.firstNotNullOfOrNull { number(CoordinatePatterns.longitude, link.first(it)) }
        return pointOf(lat, lon, zoom(link, zoomNames), source)
    }

    fun zoom(link: ParsedLink, names: List<String>): Double? =
        names.firstNotNullOfOrNull { number(CoordinatePatterns.unsignedLatitude, link.first(it)) }

    fun number(pattern: PatternWrapper, value: String?): Double? = pattern.matchEntire(value?.trim())?.groupOrNull(1)?.toDoubleOrNull()

    /** The first non-blank value of the parameters, e.g. a place's name. */
    fun text(link: ParsedLink, vararg names: String): String? =
        names.firstNotNullOfOrNull { name -> link.first(name)?.trim()?.takeIf { it.isNotEmpty() } }

    /** A copy of point with zoom and name where it has none. */
    fun with(point: GeoPoint, zoom: Double?, name: String?): GeoPoint =
        LocationReading(point.lat, point.lon, point.z ?: zoom, point.name ?: name, point.placeId, point.source)
}
