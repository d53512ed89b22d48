package unnamed;

/** Stand-in for Compose's Size (boxed) under the name ShaderSize: the packed size a shader was made for. */
public final class ShaderSize {
    public final long packedSize;

    public ShaderSize(long packedSize) {
        this.packedSize = packedSize;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
