package unnamed;

/** The class whose simple name JsonHolder reads when it starts (a Kotlin class reference's name); no member is used. */
public final class ConfigTarget {
    private ConfigTarget() {
    }
}
