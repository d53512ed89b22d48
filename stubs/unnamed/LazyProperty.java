package unnamed;

/** Stand-in for a property made by a factory from its initial value (LazyProperty). */
public class LazyProperty {
    public ValueFactory factory;
    public Object value;
}
