package unnamed;

/** Stand-in for Compose's BorderStroke under the name BorderSpec (carried: a view draws no border of its own). */
public interface BorderSpec {
}
