package unnamed;

/** Stand-in for Kotlin's KClass under the name TypeToken (a polymorphic serializer's base class). */
public interface TypeToken {
}
