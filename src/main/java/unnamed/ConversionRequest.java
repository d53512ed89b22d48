package unnamed;

/** A conversion that asks for permission, under the name ConversionRequest: its input's text. */
public final class ConversionRequest implements ConversionInput {
    public final TextHolder input;

    public ConversionRequest(TextHolder input) {
        this.input = input;
    }
}
