package unnamed;

/** Ktor's HttpClientCall under the name CallHandle (and ClientCall, its other name): a coroutine scope (ug0) with the request it made. */
public interface CallHandle extends ug0, ClientCall {
    li1 request();
}
