package unnamed;

/** Stand-in for Compose's DisposableEffectScope under the short name rq0. */
public interface rq0 {
}
