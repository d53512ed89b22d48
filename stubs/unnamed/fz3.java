package unnamed;

/** Stand-in for the text style (fz3) that a StyledText segment may carry; callers use no members of it. */
public interface fz3 {
}
