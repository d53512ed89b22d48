/*
 * Robolectric tests that call LocationAccess.requestLocation directly with a hand-made
 * continuation, the way compiled Kotlin calls a suspending function. With permission granted and
 * the GPS provider enabled, the call returns COROUTINE_SUSPENDED. It resumes the caller once the
 * shadow location manager reports a fix and the main looper runs. Without permission it returns
 * null at once.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationRequestTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(LocationManager::class.java)

    /** The caller's frame: keeps what it is resumed with. */
    private class Caller : Continuation2 {
        // Stays null until resumeWith runs, so a null here means the caller was never resumed.
        var result: Result<Any?>? = null

        override val context: JobContext = CoroutineContextHolder.EMPTY

        override fun resumeWith(result: Result<Any?>) {
            this.result = result
        }
    }

    @Test
    fun currentFixOfTheLocationManagerResumesTheCallerWithItsPoint() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val caller = Caller()

        assertSame(COROUTINE_SUSPENDED, LocationAccess.requestLocation(context, caller))
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 50.1
            longitude = 14.2
        })
        // The fix reaches the caller only after the queued main-looper work runs.
        shadowOf(Looper.getMainLooper()).idle()

        val point = caller.result!!.getOrThrow() as LocationReading
        assertEquals(50.1, point.lat!!, 0.0)
        assertEquals(14.2, point.lon!!, 0.0)
    }

    @Test
    fun withoutPermissionNoLocationIsRequested() {
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        assertNull(LocationAccess.requestLocation(context, Caller()))
    }
}
