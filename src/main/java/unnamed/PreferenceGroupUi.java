package unnamed;

/** Helpers of the app's screens: packing four small ints into one long. */
public final class PreferenceGroupUi {
    private PreferenceGroupUi() {
    }

    /** Packs four values of 16 bits each, first in the highest bits. */
    public static long pack(int first, int second, int third, int fourth) {
        return ((long) (first & 0xFFFF) << 48) | ((long) (second & 0xFFFF) << 32) | ((long) (third & 0xFFFF) << 16) | (fourth & 0xFFFF);
    }
}
