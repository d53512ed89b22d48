package unnamed;

/** Stand-in for Kotlin's kotlin.math facade class, the owner that MinFunction's ::min reference names. */
public final class IntMath {
    private IntMath() {
    }
}
