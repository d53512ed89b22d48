package unnamed

/** Collects what an input's parser reads: its points and the input to try next (request). */
open class LocationSink {
    @JvmField var points: List<GeoPoint> = emptyList()
    @JvmField var request: MatchedInput? = null

    var nextInput: MatchedInput?
        get() = request
        set(value) {
            request = value
        }

    fun accept(points: List<GeoPoint>) {
        this.points = points
    }

    fun deliver(points: List<GeoPoint>) {
        accept(points)
    }

    fun build(): ConversionOutcome = PendingOutcome(Points(points), request)
}

/** The sink under the name the Google Maps web view gives it. */
class ConversionOutcomeBuilder : LocationSink()

/** The sink of what a parser reads, as the place page fetcher names it. */
typealias ResultSink = LocationSink

/** What builds an outcome from a parser's block, under the name the Waze API input gives it. */
object ResultFactory {
    @JvmStatic
    fun of(block: (LocationSink) -> Unit): ConversionOutcome = OutcomeBuilder.buildFromBlock(block)
}

object OutcomeBuilder {
    /** Runs a parser over a new sink and returns what it read. */
    @JvmStatic
    fun buildFromBlock(block: (LocationSink) -> Unit): ConversionOutcome {
        val sink = LocationSink()
        block(sink)
        return sink.build()
    }

    suspend fun suspendAndAwait(block: suspend (LocationSink) -> Unit): ConversionOutcome {
        val sink = LocationSink()
        block(sink)
        return sink.build()
    }
}
