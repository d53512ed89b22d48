package unnamed

import android.content.Context

// The copy automations of older versions, kept in the preferences by their serial names
// (ProviderByKind kinds 4 to 14); COPY_MAGIC_EARTH_URI is AppIdSerializer, a link by its uuid.
// Each copies the point in its format at once, as its copy output does.

/** An automation that puts the point on the clipboard in format. */
abstract class CopyAutomation(private val format: CopyFormat) : Automation, Response {
    override fun claim(context: Context): Any? = PointOutput(CopyOutput(format, Projection(ContextSource(context)), ProviderConfig.defaultConfig))
}

object CopyCoordsDec : CopyAutomation(CopyFormat.COORDS_DEC)

object CopyCoordsNsweDec : CopyAutomation(CopyFormat.COORDS_NSWE_DEC)

object CopyGeoUri : CopyAutomation(CopyFormat.GEO_URI)

object CopyAppleMapsUri : CopyAutomation(CopyFormat.APPLE_MAPS_URI)

object CopyGoogleMapsUri : CopyAutomation(CopyFormat.GOOGLE_MAPS_URI)

object CopyAppleMapsNavigateToUri : CopyAutomation(CopyFormat.APPLE_MAPS_NAVIGATE_TO_URI)

object CopyGoogleMapsNavigateToUri : CopyAutomation(CopyFormat.GOOGLE_MAPS_NAVIGATE_TO_URI)

object CopyMagicEarthNavigateToUri : CopyAutomation(CopyFormat.MAGIC_EARTH_NAVIGATE_TO_URI)

object CopyGoogleMapsStreetViewUri : CopyAutomation(CopyFormat.GOOGLE_MAPS_STREET_VIEW_URI)

object CopyName : CopyAutomation(CopyFormat.NAME)
