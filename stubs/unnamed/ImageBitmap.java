package unnamed;

/** Stand-in for Compose's ImageBitmap under the name ImageBitmap. */
public interface ImageBitmap {
}
