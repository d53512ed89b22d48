/*
 * Reads an OsmAnd link into at most one point and hands it to the sink. A point from the pin
 * parameter, or else from the lat and lon parameters, wins over the fragment's map centre. When
 * neither gives a point, nothing is passed on.
 */
package unnamed

import android.content.res.Resources

/** OsmAnd links: pin=lat,lon, lat and lon parameters, or a #zoom/lat/lon fragment (the map's centre). */
open class OsmAndUriInput(@JvmField val config: ProviderConfig) : BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        val view = FRAGMENT.matchEntire(link.fragment)
        // The z or zoom parameter wins over the fragment's first group; for #15/52.5/13.4 with no
        // such parameter, the zoom is 15.
        val zoom = UriRules.zoom(link, listOf("z", "zoom")) ?: view?.groupOrNull(1)?.toDoubleOrNull()
        val point = UriRules.latLon(link, "pin") ?: UriRules.pair(link, listOf("lat"), listOf("lon"))
        val result = point?.let { UriRules.with(it, zoom, UriRules.text(link, "name")) }
            ?: view?.let { pointOf(it.groupOrNull(2)?.toDoubleOrNull(), it.groupOrNull(3)?.toDoubleOrNull(), zoom, SourceKind.MAP_CENTER) }
        result?.let { sink.accept(listOf(it)) }
    }

    override fun toString(): String = "OsmAndUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:www\\.)?osmand\\.net/(?:go|map)\\S*)")
        private val FRAGMENT = Regex("(\\d{1,2}(?:\\.\\d{1,17})?)/([+-]?\\d{1,2}(?:\\.\\d{1,17})?)/([+-]?\\d{1,3}(?:\\.\\d{1,17})?)")
    }
}
