package unnamed

/** An input together with the part of the text or the link that it is to convert. */
data class MatchedInput(
    @JvmField val handler: Any,
    @JvmField val value: String,
) {
    override fun toString(): String = "MatchedInput(input=$handler, uri=$value)"
}
