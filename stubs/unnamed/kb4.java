package unnamed;

/** A parameter of the composable nb4.a (DeferredComposable's default kind) under the short name kb4; callers use no members of it. */
public interface kb4 {
}
