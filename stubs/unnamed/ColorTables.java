package unnamed;

/** Stand-in for the colour-science tables that ViewingConditions reads: the D65 white point (XYZ) and the CAM16 XYZ-to-cone matrix. */
public final class ColorTables {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] xyzToCamMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorTables() {
    }
}
