package unnamed;

/**
 * The automation delay preference under the name LongReader: reads and writes as Reader.instance
 * does (the seconds stored as an Int), and takes delays up to the largest Int (the range that the
 * delay field's error message states).
 */
public final class LongReader implements Collector {
    public static final LongReader instance = new LongReader();
    public static final long maxValue = Integer.MAX_VALUE;

    private LongReader() {
    }

    @Override
    public Object read(Preferences preferences, Session log) {
        return Reader.instance.read(preferences, log);
    }

    @Override
    public void write(Preferences preferences, Object value, Session log) {
        Reader.instance.write(preferences, value, log);
    }
}
