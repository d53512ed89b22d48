package unnamed;

/** kotlinx.serialization's PrimitiveArrayBuilder under the short name j73 (a primitive array serializer's newBuilder). */
public abstract class j73 extends PrimitiveArrayBuilder {
}
