package unnamed;

/** Stand-in for the source a mapped list of a saver keeps (ListOrigin). */
public interface ListOrigin {
}
