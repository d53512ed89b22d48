package unnamed;

/** Stand-in for the lambda group under the name EdgeLambda whose kinds 16 and 17 EdgeQueues builds its first two queues on; no file holds their bodies: it carries its kind. */
public final class EdgeLambda {
    public final byte kind;

    public EdgeLambda(byte kind) {
        this.kind = kind;
    }
}
