package unnamed;

/** Stand-in for Compose's PointerInputScope under the short name y43; callers use no members of it. */
public interface y43 {
}
