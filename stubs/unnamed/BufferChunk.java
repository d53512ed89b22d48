package unnamed;

/** Stand-in for the value that a lazy layout interval (BufferRange) carries; callers use no members of it. */
public interface BufferChunk {
}
