package unnamed;

/** Gives a boxed size, under the short name w74. */
public interface w74 {
    Object get();
}
