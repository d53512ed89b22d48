package unnamed;

/** Stand-in for Compose's GraphicsLayerScope under the name LayerSettings, as ActionDispatcher2's kinds 0 and 4 set two of its floats (c and i); nothing makes one here. */
public interface LayerSettings {
    void c(float value);

    void i(float value);
}
