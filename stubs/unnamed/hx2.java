package unnamed;

/** A parameter of the composable nb4.a (DeferredComposable's default kind) under the short name hx2; callers use no members of it. */
public interface hx2 {
}
