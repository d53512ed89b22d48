package unnamed;

/** Stand-in for the owner that SharedRefHolder pairs with its reference; callers use no members of it. */
public interface RefOwner {
}
