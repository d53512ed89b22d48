package unnamed;

/** The generated serializer of SendPointAutomation, SEND_POINT. */
public final class SendPointAutomationSerializer {
    public static final PackageAutomationSerializer instance = new PackageAutomationSerializer("SEND_POINT", (byte) 2);

    private SendPointAutomationSerializer() {
    }
}
