package unnamed;

/** Compose's Alignment.Horizontal under the short name zo; ViewAlignment is one. */
public interface zo {
}
