package unnamed;

/** JTS's PrecisionModel under the name PrecisionModel: floating (16 significant digits) or fixed to a scale. */
public final class PrecisionModel {
    public final double scale;

    public PrecisionModel(double scale) {
        this.scale = scale;
    }

    /** The digits a coordinate is written with: 16 for floating, else those of the scale. */
    public int getMaximumDigits() {
        return scale == 0.0 ? 16 : Math.max(0, (int) Math.ceil(Math.log10(scale)));
    }
}
