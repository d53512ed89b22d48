package unnamed;

import page.ooooo.geoshare.ui.UserPreferenceGroupId;

/** The lazily made serializers of the navigation routes' elements; kind 7 is the one of UserPreferenceGroupId. */
public final class SerializerInitializer implements Dispatcher {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("No serializer of kind " + kind);
        }
        return new EnumSpec("page.ooooo.geoshare.ui.UserPreferenceGroupId", UserPreferenceGroupId.values());
    }
}
