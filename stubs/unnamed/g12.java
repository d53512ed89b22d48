package unnamed;

/** The first parameter of the composable ar1.J (DeferredComposable kind 2) under the short name g12; callers use no members of it. */
public interface g12 {
}
