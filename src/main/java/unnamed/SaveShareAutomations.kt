package unnamed

// The save and share automations, kept in the preferences by their serial names (ObjectFactory2
// kinds 4 to 7 and 20 to 24). Those whose output the result screen lists find it when they run as
// the automation (Response); the ones that hand the points to another app wait for the delay first.
// The others find none: no output of the build shares the point, its Street View link or the points
// as GPX through the chooser, saves the point to a contact, or saves all the points or routes as GPX.

import android.content.Context

/** Saves the point as a GPX waypoint, to a document that the user picks. */
object SavePointAction : Automation, Response {
    override fun claim(context: Context): Any? = PointOutput(OutputTarget.INSTANCE)
}

object SaveContactAction : Automation

object SaveGpxAction : Automation

object SaveGpxRoutesAction : Automation

object ShareAction : Automation

/** Shares the point's google.navigation: URI through the system's chooser. */
object ShareGoogleUriAction : Automation, Response {
    override fun claim(context: Context): Any? =
        waitingOutput(ShareNavigationGoogleUriOutput(Projection(ContextSource(context)), ProviderConfig.defaultConfig))
}

object SharePointsAction : Automation

/** Shares the points as a GPX route through the system's chooser. */
object ShareRouteAction : Automation, Response {
    override fun claim(context: Context): Any? = waitingOutput(GpxRouteShareOutput(Projection(ContextSource(context))))
}

object ShareStreetViewAction : Automation

/** The automation that does nothing (NOOP, LocalDefaultProvider kind 19). */
object NoopSerializer : Automation
