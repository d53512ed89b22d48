package unnamed;

/** Stand-in for the lambda group under the name ItemLambda whose kinds 3 and 4 EdgeQueues builds its last two queues on; no file holds their bodies: it carries its kind. */
public final class ItemLambda {
    public final byte kind;

    public ItemLambda(byte kind) {
        this.kind = kind;
    }
}
