package unnamed;

/** Stand-in for AndroidX lifecycle's CreationExtras.Key: a key of an ExtrasMap, compared by identity. */
public interface ExtrasKey {
}
