package unnamed;

/** Stand-in for Ktor's HeaderValueWithParameters under the name ParameterizedHeader: a header value with its parameters. */
public interface ParameterizedHeader {
}
