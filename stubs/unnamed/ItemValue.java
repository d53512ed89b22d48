package unnamed;

/** Stand-in for the type of the value that a spatial index entry (`ListItem`) carries. */
public interface ItemValue {
}
