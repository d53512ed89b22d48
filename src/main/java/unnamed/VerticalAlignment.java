/*
 * Aligns along the vertical axis by delegating to a VerticalBias and ignoring the layout
 * direction. Equality follows the wrapped bias, the hash uses only its bias float, and toString
 * prints it.
 */
package unnamed;

public final class VerticalAlignment implements AxisAlignment {
    public final VerticalBias alignment;

    public int align(Direction direction, long packedSize, int size) {
        // the low 32 bits of the packed value
        return this.alignment.apply(size, (int) (packedSize & 0xffffffffL));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VerticalAlignment)) {
            return false;
        } else {
            VerticalBias alignment = this.alignment;
            VerticalAlignment other = (VerticalAlignment) o;
            if (!alignment.equals(other.alignment)) {
                return false;
            }

            return true;
        }
    }

    public int hashCode() {
        // equals uses VerticalBias.equals while the hash reads bias, and the two agree as long as
        // equal biases carry equal bias values.
        return Float.hashCode(this.alignment.bias);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Vertical(alignment=");
        builder.append(this.alignment);
        builder.append(')');
        return builder.toString();
    }

    public VerticalAlignment(VerticalBias alignment) {
        super();
        this.alignment = alignment;
    }
}
