package unnamed;

/** Ktor's HttpResponse under the name ClientResponse: the call it answers and its status. */
public interface ClientResponse {
    CallHandle call();

    Object status();
}
