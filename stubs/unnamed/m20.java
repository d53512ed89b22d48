package unnamed;

/** Kotlin's KClass under the short name m20: the route class of a navigation destination. */
public interface m20 {
}
