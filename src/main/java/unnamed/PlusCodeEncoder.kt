package unnamed

import kotlin.math.floor

private const val ALPHABET = "23456789CFGHJMPQRVWX"
private const val SEPARATOR_POSITION = 8
private const val PAIR_CODE_LENGTH = 10
private const val GRID_ROWS = 5
private const val GRID_COLUMNS = 4

/** The resolution of the last pair digit: 1/8000 of a degree. */
private const val PAIR_PRECISION = 8000L

/** The Open Location Code (plus code) of a point, with 10 digits: about 14 by 14 m. */
class PlusCodeEncoder(lat: Double, lon: Double) {
    @JvmField val code: String

    init {
        // Latitude 90 has no cell above it, so it goes into the highest one.
        val latitude = lat.coerceIn(-90.0, 90.0)
        var longitude = (lon + 180.0) % 360.0
        if (longitude < 0) longitude += 360.0
        var latValue = floor((latitude + 90.0) * PAIR_PRECISION).toLong()
        if (latValue >= 180L * PAIR_PRECISION) latValue = 180L * PAIR_PRECISION - 1
        var lonValue = floor(longitude * PAIR_PRECISION).toLong()
        val digits = CharArray(PAIR_CODE_LENGTH)
        // Base-20 digits, the least significant last, latitude and longitude taking turns.
        for (i in PAIR_CODE_LENGTH / 2 - 1 downTo 0) {
            digits[i * 2] = ALPHABET[(latValue % 20).toInt()]
            digits[i * 2 + 1] = ALPHABET[(lonValue % 20).toInt()]
            latValue /= 20
            lonValue /= 20
        }
        val text = String(digits)
        code = text.substring(0, SEPARATOR_POSITION) + "+" + text.substring(SEPARATOR_POSITION)
    }
}

/** The area that a full plus code names. */
class PlusCodeArea(@JvmField val south: Double, @JvmField val west: Double, @JvmField val latHeight: Double, @JvmField val lonWidth: Double) {
    val centerLat: Double get() = (south + latHeight / 2).coerceAtMost(90.0)

    val centerLon: Double get() = west + lonWidth / 2
}

object PlusCodeDecoder {
    /** Decodes a full code, e.g. "9F4MGC2P+W5"; null when it is not one. */
    @JvmStatic
    fun decode(code: String): PlusCodeArea? {
        val separator = code.indexOf('+')
        if (separator != SEPARATOR_POSITION) return null
        val digits = (code.substring(0, separator) + code.substring(separator + 1)).uppercase()
        if (digits.length < SEPARATOR_POSITION || digits.any { ALPHABET.indexOf(it) < 0 }) return null
        var south = -90.0
        var west = -180.0
        var latResolution = 400.0
        var lonResolution = 400.0
        for (i in 0 until minOf(digits.length, PAIR_CODE_LENGTH) step 2) {
            latResolution /= 20
            lonResolution /= 20
            south += ALPHABET.indexOf(digits[i]) * latResolution
            if (i + 1 < digits.length) west += ALPHABET.indexOf(digits[i + 1]) * lonResolution
        }
        // Digits past the pairs pick a cell of a grid of 5 rows and 4 columns.
        for (i in PAIR_CODE_LENGTH until digits.length) {
            latResolution /= GRID_ROWS
            lonResolution /= GRID_COLUMNS
            val index = ALPHABET.indexOf(digits[i])
            south += (index / GRID_COLUMNS) * latResolution
            west += (index % GRID_COLUMNS) * lonResolution
        }
        if (south >= 90.0 || west >= 180.0) return null
        return PlusCodeArea(south, west, latResolution, lonResolution)
    }
}
