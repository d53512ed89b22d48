package unnamed;

/** The retry configuration's delay spec (ComponentConfig.spec) under the name ConfigSpec: its kind and value, which no file reads. */
public final class ConfigSpec {
    public final int kind;
    public final Object value;

    public ConfigSpec(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
