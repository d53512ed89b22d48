package unnamed;

/** Stand-in for Compose's FontScaleConverter interface under the name FloatConverter: font sizes in sp to dp and back. */
public interface FloatConverter {
    float dpToSp(float dp);

    float spToDp(float sp);
}
