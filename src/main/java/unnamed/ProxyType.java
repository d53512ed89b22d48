package unnamed;

/**
 * Proxy type.
 */
public enum ProxyType {
    /**
     * Constant order fixes ordinal values, so reordering changes ordinal().
     */
    SOCKS,
    HTTP,
    UNKNOWN
}
