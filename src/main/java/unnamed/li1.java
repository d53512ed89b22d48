/*
 * Request-side contract that supplies headers, attributes, method and URL, and takes its b() from
 * the CallHandle returned by i().
 */
package unnamed;

public interface li1 extends HeadersCarrier, ug0 {
    @Override
    default RequestHolder b() {
        return i().b();
    }

    AttributeStore getAttributes();

    RequestMethod getMethod();

    oi4 getUrl();

    CallHandle i();
}
