package unnamed;

/** Stand-in for Compose's ImageBitmap under the short name db. */
public interface db {
}
