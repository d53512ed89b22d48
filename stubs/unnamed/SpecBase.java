package unnamed;

/** Stand-in for the base class that `PlaceholderSpec` extends (it adds nothing to it). */
public abstract class SpecBase {
}
