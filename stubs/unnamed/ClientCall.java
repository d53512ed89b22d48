package unnamed;

/** Stand-in for Ktor's HttpClientCall as ResponseAlreadyReceivedException names it: only its text is used. */
public interface ClientCall {
}
