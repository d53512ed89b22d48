package unnamed;

/** Stand-in for Compose's OverscrollFactory under the name Key (what TextLayoutNode compares). */
public interface Key {
}
