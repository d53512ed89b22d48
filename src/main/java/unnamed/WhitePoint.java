/*
 * Chromaticity coordinates x and y of a white point, convertible to XYZ with Y fixed at 1, with
 * value equality over both floats.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        // X = x/y and Z = (1-x-y)/y; x = 0.3127 and y = 0.3290 give about 0.9505, 1, 1.0891. A y
        // of zero yields infinite or NaN components.
        return new float[]{this.x / this.y, 1.0f, (1.0f - this.x - this.y) / this.y};
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof WhitePoint)) {
            return false;
        }

        if(Float.compare(this.x, ((WhitePoint)other).x) != 0) {
            return false;
        }

        return Float.compare(this.y, ((WhitePoint)other).y) == 0 ? true : false;
    }
    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(")");
        return sb.toString();
    }
}
