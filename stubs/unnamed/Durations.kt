package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Kotlin's Int.toDuration(unit) under the name Durations.of, given back in milliseconds. */
object Durations {
    @JvmStatic
    fun of(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeMilliseconds
}
