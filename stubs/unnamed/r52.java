package unnamed;

/** What an action lambda hands a duration to, under the short name r52. */
public interface r52 {
}
