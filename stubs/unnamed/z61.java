package unnamed;

/** Stand-in for Android's FontScaleConverter under the short name z61: dp to sp (a) and sp to dp (b). */
public interface z61 {
    float a(float dp);

    float b(float sp);
}
