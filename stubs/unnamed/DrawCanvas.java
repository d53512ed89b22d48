package unnamed;

/** Stand-in for Compose's graphics Canvas; AndroidDrawCanvas is the one on android.graphics.Canvas. */
public interface DrawCanvas {
}
