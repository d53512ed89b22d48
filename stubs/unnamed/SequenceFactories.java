package unnamed;

/** JTS's CoordinateSequenceFactory under the name SequenceFactories: the default one. */
public final class SequenceFactories {
    public static final SequenceFactories DEFAULT = new SequenceFactories();

    private SequenceFactories() {
    }
}
