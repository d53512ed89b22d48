package unnamed;

/** Stand-in for the instances a Compose restart scope tracks (a MutableObjectIntMap) under the name RequestListener: a type only. */
public interface RequestListener {
}
