package unnamed

// The save and share automations, kept in the preferences by their serial names (ObjectFactory2
// kinds 4 to 7 and 20 to 24).

object SavePointAction : Automation

object SaveContactAction : Automation

object SaveGpxAction : Automation

object SaveGpxRoutesAction : Automation

object ShareAction : Automation

object ShareGoogleUriAction : Automation

object SharePointsAction : Automation

object ShareRouteAction : Automation

object ShareStreetViewAction : Automation

/** The automation that does nothing (NOOP, LocalDefaultProvider kind 19). */
object NoopSerializer : Automation
