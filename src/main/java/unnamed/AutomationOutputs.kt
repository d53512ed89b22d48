package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.provider.ContactsContract
import android.util.Log
import java.io.IOException
import java.io.OutputStreamWriter
import kotlinx.coroutines.withContext
import page.ooooo.geoshare.R

/*
 * The outputs that only the automations run (no row of the result screen lists them), made from
 * what the result screen's outputs already make: CopyFormat's links, the Street View link, the GPX
 * writers, the system's chooser and the document that the user picks.
 */

/**
 * Hands the point to another app in one intent (intent: the point's, or null where it has none),
 * through the system's chooser or straight. While an automation waits to run it, its label shows.
 */
class PointIntentOutput(private val id: String, private val label: Int, private val chooser: Boolean, private val intent: (Context, GeoPoint) -> Intent?) :
    Segment {
    override fun getId(): String = id

    override fun isAvailable(value: Any?): Boolean = true

    override fun describe(value: Any?): String? = null

    override fun label(apps: Map<*, *>?, composer: Any?): String = ResourceUtil.resources(composer).getString(label)

    override fun icon(apps: Map<*, *>?): ItemIcon = ResourceUtil.drawableIcon(apps, R.drawable.location_on_24px)

    override fun resolve(value: Any?): Any = WithPoint(value as GeoPoint, this)

    override fun resolve(value: Any?, context: Context): Any = ActionResults.fromBoolean(
        intent(context, value as GeoPoint)?.let { IntentHelper.startActivitySafely(context, if (chooser) IntentHelper.wrapIntent(it) else it) }, true)

    override fun waitingMessage(seconds: Int, apps: Map<*, *>?, composer: Any?): String = label(apps, composer)

    override fun equals(other: Any?): Boolean = other is PointIntentOutput && other.id == id

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = id
}

/** The point's link in format, as its copy output copies it. */
fun copyText(context: Context, point: GeoPoint, format: CopyFormat): String? = format.format(point, Projection(ContextSource(context)), ProviderConfig.defaultConfig)

/** An ACTION_VIEW of uri, in the app packageName or in any. */
fun viewIntent(uri: String?, packageName: String? = null): Intent? = uri?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)).setPackage(packageName) }

/** The point's google.streetview: link, as the Street View output makes it for an app that reads WGS 84. */
fun streetViewUri(context: Context, point: GeoPoint): String? {
    val coordinates = Projection(ContextSource(context)).resolve(point)
    val lat = coordinates.latitudeText() ?: return null
    val lon = coordinates.longitudeText() ?: return null
    return AppUri("google.streetview", "cbll=$lat,$lon", null, ProviderConfig.defaultConfig, 26).toString()
}

/** The new-contact screen, filled with the point's name and its coordinates in the chosen format. */
fun contactIntent(context: Context, point: GeoPoint): Intent = Intent(ContactsContract.Intents.Insert.ACTION)
    .setType(ContactsContract.RawContacts.CONTENT_TYPE)
    .putExtra(ContactsContract.Intents.Insert.NAME, point.name)
    .putExtra(ContactsContract.Intents.Insert.NOTES, CoordinateFormat.chosen(context).format(point))

/** The point's coordinates in the chosen format, as text to share. */
fun shareTextIntent(context: Context, point: GeoPoint): Intent? = CoordinateFormat.chosen(context).format(point)?.let {
    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, it)
}

/** Shares the points as GPX waypoints through the system's chooser, as GpxRouteShareOutput shares the route. */
class GpxPointsShareOutput(private val projection: Projection) : GpxShareStrings {
    override fun appendGpx(points: Points, appendable: Appendable) = StrokeRenderer.writePoints(projection, points, appendable)

    override fun getId(): String = "SharePointsGpxOutput"

    override fun canHandle(value: Any?): Boolean = true

    override fun createIcon(apps: Map<*, *>?): Icon = ResourceUtil.icon(apps, R.drawable.route_24px)

    override fun getTitle(apps: Map<*, *>?, composer: Scope?): String = ResourceUtil.resources(composer).getString(R.string.output_gpx_points_share)

    override fun newAdapter(value: Any?): Adapter = WithPoints(value as Points, this)

    override fun getSubtitle(value: Any?): String? = null

    override fun formatWaitingMessage(count: Int, scope: Scope?, apps: Map<*, *>?): String =
        ResourceUtil.resources(scope).getQuantityString(R.plurals.output_gpx_points_share_automation_waiting, count, count)

    override fun formatFailedMessage(apps: Map<*, *>?, scope: Scope?): String = formatMessage(apps, scope)

    override fun formatSucceededMessage(apps: Map<*, *>?, scope: Scope?): String =
        ResourceUtil.resources(scope).getString(R.string.output_gpx_points_share_automation_succeeded)

    override fun formatMessage(apps: Map<*, *>?, scope: Scope?): String = ResourceUtil.resources(scope).getString(R.string.output_gpx_points_share_failed)

    override fun equals(other: Any?): Boolean = other is GpxPointsShareOutput

    override fun hashCode(): Int = GpxPointsShareOutput::class.java.hashCode()
}

/** Saves all the points as GPX, waypoints or a route (route), to a document that the user picks. */
class SaveGpxOutput(private val route: Boolean, private val projection: Projection) : OutputSpec {
    override fun getId(): String = if (route) "SaveGpxRouteOutput" else "SaveGpxPointsOutput"

    override fun isAvailable(value: Any?): Boolean = true

    override fun describe(value: Any?): String? = null

    override fun label(apps: Map<*, *>?, composer: Any?): String =
        ResourceUtil.resources(composer).getString(if (route) R.string.output_gpx_route_save else R.string.output_gpx_points_save)

    override fun icon(apps: Map<*, *>?): ItemIcon = ResourceUtil.drawableIcon(apps, R.drawable.route_24px)

    override fun resolve(value: Any?): Any = PointsExport(value as Points, this)

    /** There is no document to write to here: PointsExport.write writes to the one the user picks. */
    override fun resolve(value: Any?, context: Context): Any = throw IllegalStateException("$id writes to a document; run it through PointsExport")

    /** The GPX document of the points: the route writer's, or the waypoints of "Open points as GPX". */
    fun write(points: Points, appendable: Appendable) =
        if (route) GpxRouteShareOutput(projection).appendGpx(points, appendable) else StrokeRenderer.writePoints(projection, points, appendable)

    override fun equals(other: Any?): Boolean = other is SaveGpxOutput && other.route == route

    override fun hashCode(): Int = route.hashCode()

    override fun toString(): String = id
}

/** Writes all the points to the document that the user picked, as PointExport writes one. */
class PointsExport(private val points: Points, private val output: SaveGpxOutput) : ExportFormat {
    override fun getSection(): SectionHead = output

    override fun getFileName(resources: Resources): String = resources.getString(R.string.conversion_succeeded_save_gpx_filename,
        resources.getString(R.string.app_name), Collections2.timestamp())

    override suspend fun write(uri: Uri, context: Context): Any? =
        withContext(DispatcherSet.IO) {
            try {
                OutputStreamWriter(context.contentResolver.openOutputStream(uri) ?: throw IOException("No stream for $uri"), Charsets.UTF_8).use {
                    output.write(points, it)
                }
                OutputStatus.SUCCEEDED
            } catch (e: IOException) {
                failed(e)
            } catch (e: SecurityException) {
                failed(e)
            }
        }

    private fun failed(e: Exception): OutputStatus {
        Log.e("PointsExport", "Error when writing GPX", e)
        return OutputStatus.FAILED
    }

    override fun getMimeType(): String = "text/xml"

    override fun equals(other: Any?): Boolean = other is PointsExport && other.points == points && other.output == output

    override fun hashCode(): Int = points.hashCode() * 31 + output.hashCode()
}
