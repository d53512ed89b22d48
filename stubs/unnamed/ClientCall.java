package unnamed;

/** Stand-in for Ktor's HttpClientCall as ResponseAlreadyReceivedException names it: only its text is used; CallHandle is the call under its fuller name. */
public interface ClientCall {
}
