package unnamed;

/** The open connections of an owner that is released once none is left, under the name ZoneHolder. */
public class ZoneHolder {
    public final ItemArray connections = new ItemArray();
    public final Releasable owner;

    public ZoneHolder(Releasable owner) {
        this.owner = owner;
    }
}
