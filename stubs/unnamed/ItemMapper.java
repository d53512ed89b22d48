package unnamed;

/** What maps each item of a list in a scope, under the name ItemMapper. */
public final class ItemMapper {
    public final Object transform;

    public ItemMapper(Object transform) {
        this.transform = transform;
    }
}
