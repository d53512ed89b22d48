package unnamed

import android.content.res.Resources

/** What a conversion state needs to take its step: the log, b, and the resources, c. */
class InputEnvironment(
    @JvmField val b: ConversionLog,
    @JvmField val c: Resources,
    @JvmField val inputs: List<Any>,
    @JvmField val connectPermission: ConnectPermissionSetting,
) {
    val logger: ConversionLog get() = b

    val resources: Resources get() = c

    val log: ConversionLog get() = b

    val context: Resources get() = c
}

typealias RequestEnvironment = InputEnvironment
