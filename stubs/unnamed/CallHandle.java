package unnamed;

/** Ktor's HttpClientCall under the name CallHandle: a coroutine scope (ug0) with the request it made. */
public interface CallHandle extends ug0 {
    li1 request();
}
