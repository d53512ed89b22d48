/*
 * Draws random numbers from a strategy chosen once when the class loads: RandomProvider below API
 * 34, ModernRandom otherwise. Every instance shares that strategy.
 */
package unnamed;

public abstract class RandomSource {
	public static final RandomDefault DEFAULT = new RandomDefault();
	public static final RandomBase strategy;

	static {
		Integer sdkInt = SdkInfo.apiLevel;
		// An unknown API level (null) also selects ModernRandom.
		strategy = (sdkInt != null && sdkInt.intValue() < 34) ? new RandomProvider() : new ModernRandom();
	}

	public RandomSource() {}

	public int nextInt(int limit) {
		return strategy.nextInt(limit);
	}

	public long nextLong() {
		return strategy.nextLong();
	}

	public long nextLongBelow1000() {
		return nextLongBelow1000Loop();
	}

	public long nextLongBelow1000Loop() {
		long bits;
		long next;
		// retries while the remainder would be biased
		do {
			// The unsigned shift leaves a non-negative 63-bit value.
			bits = (nextLong() >>> 1);
			// bits − next + 999 goes negative only when bits falls in the last partial block of
			// 1000 below Long.MAX_VALUE. Those draws are discarded.
			next = bits % 1000L;
		} while (bits - next + 999L < 0L);

		return next;
	}

	public RandomSource(int unused) {}
}
