package unnamed;

/** Compose runtime's change Operation under the name TextStyleBase: TableSpan is the class. */
public abstract class TextStyleBase extends TableSpan {
    public TextStyleBase(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }
}
