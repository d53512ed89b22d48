package unnamed;

/** Stand-in for a Material3 scaffold's window insets under the name ItemSource (carried: the views take no insets). */
public interface ItemSource {
}
