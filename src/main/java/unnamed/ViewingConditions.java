/*
 * Computes, once at class load, a default set of color-appearance viewing conditions from the
 * white point and matrix in ColorTables. The white point is turned into channel responses, and a
 * clamped degree of adaptation scales them into per-channel discount factors. The luminance
 * adaptation factor, background ratio, induction factor and achromatic response of the white
 * follow from these. The constructor stores the rgbDiscount array it is given as it is.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT_VIEWING;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float baseBrightness;
    public final float surroundBrightness;
    public final float chromaticity;
    public final float chromaticSurround;
    public final float[] rgbDiscount;
    public final float adaptationFactor;
    public final float adaptationRoot;
    public final float zFactor;

    static {
        float[] fArr = ColorTables.whitePoint;
        float pow = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);
        float[][] fArr2 = ColorTables.xyzToCamMatrix;
        float whiteX = fArr[0];
        float[] row0 = fArr2[0];
        // rW, gW and bW are the matrix rows applied to the white point, e.g. rW = row0[0]*X +
        // row0[1]*Y + row0[2]*Z.
        float r0 = row0[0] * whiteX;
        float whiteY = fArr[1];
        float r1 = row0[1] * whiteY + r0;
        float whiteZ = fArr[2];
        float rW = row0[2] * whiteZ + r1;
        float[] row1 = fArr2[1];
        float g0 = row1[0] * whiteX;
        float g1 = row1[1] * whiteY + g0;
        float gW = row1[2] * whiteZ + g1;
        float[] row2 = fArr2[2];
        float b0 = whiteX * row2[0];
        float b1 = whiteY * row2[1] + b0;
        float bW = whiteZ * row2[2] + b1;
        float degree = (1.0f - (float) Math.exp((-pow - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        double degreeDouble = degree;
        // Clamps the degree of adaptation to the range 0 to 1.
        if (degreeDouble > 1.0d) {
            degree = 1.0f;
        } else if (degreeDouble < 0.0d) {
            degree = 0.0f;
        }
        // Discount per channel: a degree of 1 gives 100 divided by the white response, and a
        // degree of 0 gives 1, meaning no discounting.
        float f4 = 100.0f / rW * degree + 1.0f - degree;
        float f5 = 100.0f / gW * degree + 1.0f - degree;
        float f6 = 100.0f / bW * degree + 1.0f - degree;
        float[] fArr3 = {f4, f5, f6};
        // The luminance adaptation factor comes from k = 1 / (5*pow + 1). It is stored as
        // adaptationFactor, and its fourth root as adaptationRoot.
        float k = 1.0f / (5.0f * pow + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float f14 = 0.1f * k4F * k4F * (float) Math.cbrt(pow * 5.0d) + k4 * pow;
        // Background ratio: 18.418652 divided by the white point's Y. From it, zFactor is 1.48 +
        // sqrt(ratio), and 0.725 / ratio^0.2 fills both brightness fields.
        float f15 = 18.418652f / fArr[1];
        double f15Double = f15;
        float sqrt = (float) Math.sqrt(f15Double) + 1.48f;
        float pow2 = 0.725f / (float) Math.pow(f15Double, 0.20000000298023224d);
        float[] fArr4 = {(float) Math.pow(fArr3[0] * f14 * rW / 100.0f, 0.41999998688697815d),
                (float) Math.pow(fArr3[1] * f14 * gW / 100.0f, 0.41999998688697815d),
                (float) Math.pow(fArr3[2] * f14 * bW / 100.0f, 0.41999998688697815d)};
        float rA = fArr4[0];
        float gA = fArr4[1];
        float bA = fArr4[2];
        // Compresses each 0.42-power response as 400x / (x + 27.13). An input of 27.13 maps to
        // 200, and results stay below 400.
        float[] fArr5 = {rA * 400.0f / (rA + 27.13f), gA * 400.0f / (gA + 27.13f), 400.0f * bA / (bA + 27.13f)};
        float partial = fArr5[0] * 2.0f + fArr5[1];
        // Achromatic response of the white: (2R + G + 0.05B) times the induction factor.
        float achromatic = (fArr5[2] * 0.05f + partial) * pow2;
        DEFAULT_VIEWING = new ViewingConditions(f15, achromatic, pow2, pow2, 0.69000006f, 1.0f, fArr3, f14, (float) Math.pow(f14, 0.25d), sqrt);
    }

    /**
     * Parameters map to the fields in declaration order.
     */
    public ViewingConditions(float f, float f2, float f3, float f4, float f5, float f6, float[] rgbDiscount, float f7, float f8, float f9) {
        this.backgroundRatio = f;
        this.achromaticResponse = f2;
        this.baseBrightness = f3;
        this.surroundBrightness = f4;
        this.chromaticity = f5;
        this.chromaticSurround = f6;
        this.rgbDiscount = rgbDiscount;
        this.adaptationFactor = f7;
        this.adaptationRoot = f8;
        this.zFactor = f9;
    }
}
