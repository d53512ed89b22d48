package unnamed;

/** Stand-in for the companion object of AboutLibraries' Developer entity (`Developer.Companion`). */
public final class DeveloperCompanion {
}
