package unnamed

/** What an input made of its text: points and maybe a next input, or a message. */
sealed class ConversionOutcome

/**
 * Points that an input read, in a, and the input to try next, in b, when the points are not
 * enough.
 */
open class PendingOutcome @JvmOverloads constructor(
    @JvmField val a: Points = Points.EMPTY,
    @JvmField val b: MatchedInput? = null,
) : ConversionOutcome() {

    override fun equals(other: Any?): Boolean =
        this === other || other is PendingOutcome && a == other.a && b == other.b

    override fun hashCode(): Int = a.hashCode() * 31 + (b?.hashCode() ?: 0)

    override fun toString(): String = "ParseInputSucceeded(points=$a, nextMatchedInput=$b)"

    companion object {
        /** A copy with other points. */
        @JvmStatic
        fun a(outcome: PendingOutcome, points: Points): PendingOutcome = PendingOutcome(points, outcome.b)
    }
}

/** A message that the input gives instead of points, e.g. that its links are not supported. */
open class MessageOutcome(val message: String) : ConversionOutcome() {
    override fun equals(other: Any?): Boolean = other is MessageOutcome && message == other.message

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "ParseInputFailed(message=$message)"
}

/**
 * A failure that an input reports without a message of its own: no points and no next input, so
 * the conversion ends with its generic failure; details is for a bug report.
 */
class ErrorOutcome(@JvmField val error: ConversionErrors, @JvmField val details: String?) : PendingOutcome() {
    override fun toString(): String = "ParseInputFailed(error=$error, details=$details)"
}

/** The kinds of failure that an input reports as an ErrorOutcome. */
enum class ConversionErrors {
    /** Nothing more is known than that the input failed. */
    DEFAULT,
}
