package unnamed;

/** A described value under the short name nu1: c() gives its descriptor. */
public interface nu1 {
    Object c();
}
