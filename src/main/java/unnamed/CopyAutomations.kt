package unnamed

// The copy automations of older versions, kept in the preferences by their serial names
// (ProviderByKind kinds 4 to 14); COPY_MAGIC_EARTH_URI is AppIdSerializer, a link by its uuid.

object CopyCoordsDec : Automation

object CopyCoordsNsweDec : Automation

object CopyGeoUri : Automation

object CopyAppleMapsUri : Automation

object CopyGoogleMapsUri : Automation

object CopyAppleMapsNavigateToUri : Automation

object CopyGoogleMapsNavigateToUri : Automation

object CopyMagicEarthNavigateToUri : Automation

object CopyGoogleMapsStreetViewUri : Automation

object CopyName : Automation
