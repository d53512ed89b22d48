/*
 * Hands out the single SEND_POINT serializer held by SendPointAutomationSerializer.
 */
package unnamed;

/** SendPointAutomation's companion: its serializer. */
public final class SendPointAutomationCompanion {
    public final KSerializer serializer() {
        return SendPointAutomationSerializer.instance;
    }
}
