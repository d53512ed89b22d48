package unnamed;

/** kotlinx.serialization's Decoder under the short name lk0 (a collection serializer's a and i); no member is used. */
public interface lk0 {
}
