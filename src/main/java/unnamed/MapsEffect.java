package unnamed;

/** Hands the points to the maps launcher. */
public final class MapsEffect implements Effect {
    public static final MapsEffect INSTANCE = new MapsEffect();

    private MapsEffect() {
    }

    @Override
    public String toString() {
        return "MapsEffect";
    }
}
