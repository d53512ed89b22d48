package unnamed;

/** Stand-in for an item whose placement offset animates (a lazy list item's animation) under the name AnimatedItem: its offset's Animatable. */
public class AnimatedItem {
    public final Animatable offset;

    public AnimatedItem(Animatable offset) {
        this.offset = offset;
    }
}
