/*
 * Exception whose message quotes the unparsable date string and the given reason text.
 */
package unnamed;

public final class DateParseException extends IllegalStateException {
    public DateParseException(String dateString, String format) {
        super("Failed to parse date string: \"" + dateString + "\". Reason: \"" + format + "\"");
        dateString.getClass();
        format.getClass();
    }
}
