package unnamed;

/** Kotlin's KotlinNothingValueException under the name UnexpectedOutcome: thrown after a call that never returns. */
public final class UnexpectedOutcome extends RuntimeException {
}
