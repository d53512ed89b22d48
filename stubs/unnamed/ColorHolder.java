package unnamed;

/** Stand-in for Compose's ViewConfiguration under the name ColorHolder (what a layout node reads from LocalViewConfiguration). */
public interface ColorHolder {
}
