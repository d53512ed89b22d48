package unnamed;

/** Stand-in for Compose's ColumnScope under the name ListReceiver; ViewScope is the implementation. */
public interface ListReceiver {
}
