package unnamed;

/** A parameter of the composable ar1.J (DeferredComposable kind 2) under the short name j12; callers use no members of it. */
public interface j12 {
}
