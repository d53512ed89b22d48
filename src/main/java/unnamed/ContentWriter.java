/*
 * Holds an output and a Points value and, when invoked with an Appendable, writes those points
 * into it through the output's own method, chosen by kind.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes an output's file content to the Appendable it's given: kind 10 the points' GPX for a
 * GpxShareStrings output, kind 11 for an OutputFormat output.
 */
public final class ContentWriter implements Function1<Object, Object> {
    public final Object output;
    public final Object value;
    public final byte kind;

    public ContentWriter(Object output, Object value, byte kind) {
        this.output = output;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object appendable) {
        switch (this.kind) {
            case 10:
                ((GpxShareStrings) this.output).appendGpx((Points) this.value, (Appendable) appendable);
                return Unit.INSTANCE;
            case 11:
                // writeTo can throw the checked IOException, which invoke cannot declare, so it is
                // rethrown wrapped in UncheckedIOException.
                try {
                    ((OutputFormat) this.output).writeTo((Points) this.value, (Appendable) appendable);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                return Unit.INSTANCE;
            default:
                // For any other kind, ErrorHandler.reportUnknown is called, and null is returned
                // if it returns.
                ErrorHandler.reportUnknown();
                return null;
        }
    }
}
