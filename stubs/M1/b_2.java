package M1;

/** Stand-in for Hilt's GeneratedComponentManager: the holder of a generated component. */
public interface b_2 {
    Object d();
}
