package unnamed;

/** Compose's Modifier.padding under the short name sc0: Q by side (start, top, end, bottom), O horizontal and vertical. */
public final class sc0 {
    private sc0() {
    }

    public static tg2 Q(tg2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static tg2 O(tg2 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding(modifier, horizontal, vertical, defaults);
    }
}
