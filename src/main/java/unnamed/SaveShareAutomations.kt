package unnamed

// The save and share automations, kept in the preferences by their serial names (ObjectFactory2
// kinds 4 to 7 and 20 to 24). Each finds its output when it runs as the automation (Response); the
// ones that hand the points to another app wait for the delay first.

import android.content.Context
import page.ooooo.geoshare.R

/** Saves the point as a GPX waypoint, to a document that the user picks. */
object SavePointAction : Automation, Response {
    override fun claim(context: Context): Any? = PointOutput(OutputTarget.INSTANCE)
}

/** Opens the new-contact screen, filled with the point's name and coordinates. */
object SaveContactAction : Automation, Response {
    override fun claim(context: Context): Any? =
        waitingOutput(PointIntentOutput("SavePointToContactOutput", R.string.output_contact_save, false, ::contactIntent))
}

/** Saves the points as GPX waypoints, to a document that the user picks. */
object SaveGpxAction : Automation, Response {
    override fun claim(context: Context): Any? = PointsOutput(SaveGpxOutput(false, Projection(ContextSource(context))))
}

/** Saves the points as a GPX route, to a document that the user picks. */
object SaveGpxRoutesAction : Automation, Response {
    override fun claim(context: Context): Any? = PointsOutput(SaveGpxOutput(true, Projection(ContextSource(context))))
}

/** Shares the point's coordinates, in the chosen format, as text through the system's chooser. */
object ShareAction : Automation, Response {
    override fun claim(context: Context): Any? = waitingOutput(PointIntentOutput("ShareCoordinatesOutput", R.string.output_share_coordinates, true, ::shareTextIntent))
}

/** Shares the point's google.navigation: URI through the system's chooser. */
object ShareGoogleUriAction : Automation, Response {
    override fun claim(context: Context): Any? =
        waitingOutput(ShareNavigationGoogleUriOutput(Projection(ContextSource(context)), ProviderConfig.defaultConfig))
}

/** Shares the points as GPX waypoints through the system's chooser. */
object SharePointsAction : Automation, Response {
    override fun claim(context: Context): Any? = waitingOutput(GpxPointsShareOutput(Projection(ContextSource(context))))
}

/** Shares the points as a GPX route through the system's chooser. */
object ShareRouteAction : Automation, Response {
    override fun claim(context: Context): Any? = waitingOutput(GpxRouteShareOutput(Projection(ContextSource(context))))
}

/** Shares the point's google.streetview: link through the system's chooser. */
object ShareStreetViewAction : Automation, Response {
    override fun claim(context: Context): Any? =
        waitingOutput(PointIntentOutput("ShareStreetViewGoogleUriOutput", R.string.output_open_street_view, true) { c, point -> viewIntent(streetViewUri(c, point)) })
}

/** The automation that does nothing (NOOP, LocalDefaultProvider kind 19). */
object NoopSerializer : Automation
