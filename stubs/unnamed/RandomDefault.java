package unnamed;

/** Stand-in for Kotlin's Random.Default: a RandomSource that draws from RandomSource.strategy. */
public final class RandomDefault extends RandomSource {
}
