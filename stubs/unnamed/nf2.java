package unnamed;

/** Stand-in for Material3's vertical menu position provider under the name nf2: the y of a menu of a height next to an anchor. */
public interface nf2 {
    int a(kp1 anchorBounds, long windowSize, int menuHeight);
}
