package unnamed

/** The bounding box of mainland China, where map sites give GCJ-02 coordinates. */
object MainlandChina {
    @JvmStatic
    fun isOutOfRange(lat: Double, lon: Double): Boolean = lon < 72.004 || lon > 137.8347 || lat < 0.8293 || lat > 55.8271

    @JvmStatic
    fun isInRange(lat: Double, lon: Double): Boolean = !isOutOfRange(lat, lon)
}
