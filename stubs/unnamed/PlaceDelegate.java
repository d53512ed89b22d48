package unnamed;

/** Places entries in a placement scope, under the name PlaceDelegate. */
public interface PlaceDelegate {
    void place(Placement placement, Object[] entries);
}
