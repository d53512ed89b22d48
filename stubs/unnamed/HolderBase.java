package unnamed;

/** Stand-in for the base object that ContextHolder pairs with its context; callers use no members of it. */
public interface HolderBase {
}
