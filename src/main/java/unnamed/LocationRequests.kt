package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** LocationAccess.requestLocation for Kotlin callers: its caller's frame hands on to theirs. */
object LocationRequests {
    /** The device's current location (LocationAccess.requestLocation); null without permission, provider or fix. */
    suspend fun requestLocation(context: Context): GeoPoint? = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        LocationAccess.requestLocation(context, CallerFrame(continuation))
    } as GeoPoint?

    /** The route from the device's current location to value, opened in the output's app. */
    @JvmStatic
    suspend fun resolveFromLocation(output: CircleRenderer, value: GeoPoint, context: Context): Any? =
        output.openRoute(requestLocation(context), value, context)

    private class CallerFrame(private val delegate: Continuation<Any?>) : Continuation2 {
        override val context: JobContext = ContextAdapter.of(delegate.context)

        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }
}
