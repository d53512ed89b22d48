package unnamed;

/** Stand-in for the modifier node whose colour DurationSource produces: its colour state (a DurationSpec), read when drawn. */
public class DurationNode extends StateBase {
    public ValueSlot state;
}
