package unnamed;

/**
 * One entry of an output settings list: the output (a SectionHead, or an app's FileTarget) and
 * what it gives for the sample points: a note (a String, or null), the outputs that an app's
 * target makes (a List of SectionHead), or Unit for nothing.
 */
public final class OutputItem {
    public final Object output;
    public final Object result;

    public OutputItem(Object output, Object result) {
        this.output = output;
        this.result = result;
    }
}
