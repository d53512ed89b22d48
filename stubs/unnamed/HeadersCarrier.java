package unnamed;

/** Ktor's HttpMessage (a request or response that carries headers) under the name HeadersCarrier; li1 extends it. */
public interface HeadersCarrier {
}
