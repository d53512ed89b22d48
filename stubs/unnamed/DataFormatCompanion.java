package unnamed;

/** Stand-in for the companion object of Ktor's Headers (DataFormat): DEFAULT is the empty headers. */
public final class DataFormatCompanion {
    public static final DataFormat DEFAULT = new DataFormat() {
        @Override
        public String toString() {
            return "Headers []";
        }
    };
}
