package unnamed;

/** Compose's State under the short name ek2: its value. ValueHolder is one. */
public interface ek2 {
    Object getValue();
}
