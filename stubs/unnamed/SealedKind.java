package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** kotlinx.serialization's PolymorphicKind.SEALED under the name SealedKind. */
public final class SealedKind {
    public static final PolymorphicKind.SEALED INSTANCE = PolymorphicKind.SEALED.INSTANCE;

    private SealedKind() {
    }
}
