package unnamed;

/** Stand-in for Compose animation's Scale, one part of an enter or exit transition (TransitionData); callers use no members of it. */
public interface Scale {
}
