package unnamed;

/** The parent (a sealed class) of the serializable object SerializableSingleton, under the name SingletonBase; no member is used. */
public abstract class SingletonBase {
}
