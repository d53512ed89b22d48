package unnamed;

/** Stand-in for the marker type (n40) that SharedKeyRef also is; callers use no members of it. */
public interface n40 {
}
