package unnamed

/** Collects what an input's parser reads: its points and the input to try next. */
class LocationSink {
    @JvmField var points: List<GeoPoint> = emptyList()
    @JvmField var nextInput: MatchedInput? = null

    fun accept(points: List<GeoPoint>) {
        this.points = points
    }

    /** accept under the name the first commit's parsers give it. */
    fun emit(points: Points) = accept(points)
}

object OutcomeBuilder {
    /** Runs a parser over a new sink and returns what it read. */
    @JvmStatic
    fun buildFromBlock(block: (LocationSink) -> Unit): ConversionOutcome {
        val sink = LocationSink()
        block(sink)
        return PendingOutcome(Points(sink.points), sink.nextInput)
    }

    suspend fun suspendAndAwait(block: suspend (LocationSink) -> Unit): ConversionOutcome {
        val sink = LocationSink()
        block(sink)
        return PendingOutcome(Points(sink.points), sink.nextInput)
    }
}
