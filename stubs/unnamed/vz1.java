package unnamed;

/** A context key (c91) of one kind of element under the short name vz1, as SharedKeyRef holds it. */
public interface vz1 extends c91 {
}
