package unnamed;

/** Stand-in for Ktor's Headers under the name DataFormat (an outgoing content's headers); Companion holds the empty ones. */
public interface DataFormat {
    DataFormatCompanion Companion = new DataFormatCompanion();
}
