/*
 * Exception for a call whose response was already received; the message names that call.
 */
package unnamed;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
    public final String message;

    public ResponseAlreadyReceivedException(ClientCall expectedResponse) {
        super();
        expectedResponse.getClass();
        this.message = "Response already received: " + expectedResponse;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
