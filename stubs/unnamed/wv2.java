package unnamed;

/** Stand-in for Compose's PaddingValues under the short name wv2: the start (a) and end (b) padding for a layout direction, in dp. */
public interface wv2 {
    float a(Object layoutDirection);

    float b(Object layoutDirection);
}
