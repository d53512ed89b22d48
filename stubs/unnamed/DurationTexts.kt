package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Kotlin's Duration of a value in a unit: its text as Kotlin writes it (e.g. "2d") and its whole nanoseconds. */
object DurationTexts {
    @JvmStatic
    fun text(value: Long, unit: DurationUnit): String = value.toDuration(unit).toString()

    @JvmStatic
    fun nanoseconds(value: Long, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds
}
