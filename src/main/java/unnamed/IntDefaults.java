/*
 * Defines a zero constant and creates one IntState(0) during class initialization.
 */
package unnamed;

public abstract class IntDefaults {
	public static final int ZERO;

	static {
		ZERO = 0;
		new IntState(0);
	}
}
