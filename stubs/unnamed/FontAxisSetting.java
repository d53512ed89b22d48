package unnamed;

/** Stand-in for Compose's FontVariation.Setting under the name FontAxisSetting: an axis tag and its value. */
public interface FontAxisSetting {
    String axisName();

    float axisValue();
}
