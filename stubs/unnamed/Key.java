package unnamed;

/** Stand-in for Compose's OverscrollFactory under the name Key: makes the overscroll effect of a scrolling container. */
public interface Key {
    OverscrollEffect createOverscrollEffect();
}
