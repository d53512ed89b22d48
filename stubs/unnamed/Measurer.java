package unnamed;

/** Stand-in for Compose runtime's RememberManager under the name Measurer, as the change operations (TableSpan) take it; they use no member of it. */
public interface Measurer {
}
