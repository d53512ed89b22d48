package unnamed

/**
 * Collects what an input's parser reads: its points and the input to try next. It is the first
 * commit's ResultBuilder, whose outcome builders are GeoShareUtils.buildFromBlock and
 * suspendAndAwait; the input to try next is its request (nextInput).
 */
open class LocationSink : ParseResult() {
    @JvmField var points: List<GeoPoint> = emptyList()
    @JvmField var request: MatchedInput? = null

    /** The input to try next; a first-commit parser's fetch (ParseResult) when none was set. */
    var nextInput: MatchedInput?
        get() = request ?: fetch
        set(value) {
            request = value
        }

    /** accept under the name the first commit's map site parsers (DispatchTask) give it. */
    override fun setPoints(points: ValueList<*>) = accept(points as List<GeoPoint>)

    fun accept(points: List<GeoPoint>) {
        this.points = points
    }

    /** accept under the name the first commit's parsers give it. */
    fun emit(points: Points) = accept(points)

    /** What the parser read, as an outcome. */
    open fun build(): ConversionOutcome = outcome(points, nextInput)

    /** The points and the input to try next; a parser's warning (ParseResult) when it read neither. */
    protected fun outcome(points: List<GeoPoint>, next: MatchedInput?): ConversionOutcome =
        warning?.takeIf { points.isEmpty() && next == null }?.let(::MessageOutcome) ?: PendingOutcome(Points(points), next)

    fun deliver(points: List<GeoPoint>) {
        accept(points)
    }
}

/** The sink under the name the Google Maps web view gives it. */
class ConversionOutcomeBuilder : LocationSink()

/**
 * The sink of what a parser reads, as the place page fetcher and the conversion kinds of
 * CapturingLambda name it; the outcome builders make one. The kinds give the input to try next as
 * a handle, and a link's points as its route.
 */
open class ResultSink : LocationSink() {
    @JvmField var handle: UrlHandle? = null
    @JvmField var route: Route? = null

    override fun build(): ConversionOutcome = outcome(
        (route as? List<*>)?.filterIsInstance<GeoPoint>() ?: points,
        handle?.let { MatchedInput(it.input, it.url) } ?: nextInput,
    )
}

/** What builds an outcome from a parser's block, under the name the Waze API input gives it. */
object ResultFactory {
    @JvmStatic
    fun of(block: (LocationSink) -> Unit): ConversionOutcome = OutcomeBuilder.buildFromBlock(block)
}

/** The inputs' name for GeoShareUtils' outcome builders (hands on to them). */
object OutcomeBuilder {
    /** Runs a parser over a new sink and returns what it read. */
    @JvmStatic
    fun buildFromBlock(block: (ResultSink) -> Unit): ConversionOutcome = GeoShareUtils.buildFromBlock(block)

    suspend fun suspendAndAwait(block: suspend (ResultSink) -> Unit): ConversionOutcome = GeoShareUtils.suspendAndAwait(block)
}
