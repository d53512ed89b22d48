package unnamed;

/** Hands the points to the photo launcher. */
public final class PhotoEffect implements Effect {
    public static final PhotoEffect INSTANCE = new PhotoEffect();

    private PhotoEffect() {
    }

    @Override
    public String toString() {
        return "PhotoEffect";
    }
}
