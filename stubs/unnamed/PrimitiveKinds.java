package unnamed;

/** kotlinx.serialization's PrimitiveKind objects under the name PrimitiveKinds: see PrimitiveKind. */
public final class PrimitiveKinds extends PrimitiveKind {
    private PrimitiveKinds() {
    }
}
