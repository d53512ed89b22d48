package unnamed;

/** A parameter of the composable nb4.a (DeferredComposable's default kind) under the short name qw2; callers use no members of it. */
public interface qw2 {
}
