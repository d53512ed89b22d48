package unnamed;

/** Stand-in for Compose animation's Fade, one part of an enter or exit transition (TransitionData); callers use no members of it. */
public interface Fade {
}
