package unnamed;

/** Holds the lazily made next input of a parser, under the name LookupHolder. */
public final class LookupHolder {
    public final InstanceProvider lookup;

    public LookupHolder(InstanceProvider lookup) {
        this.lookup = lookup;
    }
}
