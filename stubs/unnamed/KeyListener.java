package unnamed;

/** Told of the key of an element before it is attached, under the name KeyListener. */
public interface KeyListener {
    void onKey(ElementKey key);
}
