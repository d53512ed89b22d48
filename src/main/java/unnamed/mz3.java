package unnamed;

/** The link's reference system under the short name mz3 (SrsKind is it): k its entries, in order. */
public interface mz3 {
    o0 k = new o0(SrsKind.values());

    int ordinal();
}
