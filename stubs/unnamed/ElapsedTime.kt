package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Kotlin's Duration under the name ElapsedTime: value in unit, written as Kotlin writes a duration (e.g. "48h"). */
object ElapsedTime {
    @JvmStatic
    fun of(value: Long, unit: DurationUnit): String = value.toDuration(unit).toString()
}
