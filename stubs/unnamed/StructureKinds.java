package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization's StructureKind under the name StructureKinds. */
public final class StructureKinds {
    public static final StructureKind.MAP MAP = StructureKind.MAP.INSTANCE;

    private StructureKinds() {
    }
}
