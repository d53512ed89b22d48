package unnamed;

/** Stand-in for Room's open helper over a prepackaged database, which lets go of its copy. */
public interface ReleasableHelper {
}
