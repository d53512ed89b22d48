package unnamed

// The save and share automations, kept in the preferences by their serial names (ObjectFactory2
// kinds 4 to 7 and 20 to 24). The two whose output is evident from their serial names and the
// outputs' automation messages find it when they run as the automation (Response).

import android.content.Context

object SavePointAction : Automation

object SaveContactAction : Automation

object SaveGpxAction : Automation

object SaveGpxRoutesAction : Automation

object ShareAction : Automation

/** Shares the point's google.navigation: URI through the system's chooser. */
object ShareGoogleUriAction : Automation, Response {
    override fun claim(context: Context): Any? =
        PointOutput(ShareNavigationGoogleUriOutput(Projection(ContextSource(context)), ProviderConfig.defaultConfig))
}

object SharePointsAction : Automation

/** Shares the points as a GPX route through the system's chooser. */
object ShareRouteAction : Automation, Response {
    override fun claim(context: Context): Any? = PointsOutput(GpxRouteShareOutput(Projection(ContextSource(context))))
}

object ShareStreetViewAction : Automation

/** The automation that does nothing (NOOP, LocalDefaultProvider kind 19). */
object NoopSerializer : Automation
