package unnamed;

/** Stand-in for Compose runtime's OperationErrorContext under the name Environment, as the change operations (TableSpan) take it; they use no member of it. */
public interface Environment {
}
