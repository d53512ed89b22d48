package unnamed;

/** Stand-in for the key that SharedKeyRef holds, a kind of c91; callers use no members of it. */
public interface vz1 extends c91 {
}
