package unnamed;

/** Stand-in for Compose's rounded corner shape: its corner size in dp. */
public final class ShapeValue implements OutlineShape {
    public final float cornerSize;

    public ShapeValue(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeValue && Float.compare(((ShapeValue) other).cornerSize, cornerSize) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize);
    }

    @Override
    public String toString() {
        // Compose's RoundedCornerShape names all four corners here; this prints one size.
        return "RoundedCornerShape(" + cornerSize + ".dp)";
    }
}
