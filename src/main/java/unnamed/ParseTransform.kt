package unnamed

/** The parsers of the inputs that read their text on the spot; kind picks which. */
class ParseTransform(private val input: String, private val kind: Byte) : (LocationSink) -> Unit {
    override fun invoke(sink: LocationSink) {
        when (kind.toInt()) {
            // A plus code: its area's centre.
            16 -> {
                val area = PlusCodeDecoder.decode(input.replace("%2B", "+")) ?: return
                sink.accept(listOf(LocationReading(area.centerLat, area.centerLon, null, null, SourceKind.HASH, 12)))
            }
            else -> throw IllegalArgumentException("No parser of kind $kind")
        }
    }
}
