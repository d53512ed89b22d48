package unnamed;

/** Stand-in for a holder of a value (ValueCarrier). */
public class ValueCarrier {
    public Object value;
}
