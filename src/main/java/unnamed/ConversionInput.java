package unnamed;

/** An input to convert, under the name ConversionInput. */
public interface ConversionInput {
}
