/*
 * Builds four shared EdgeQueue instances once in the static initializer. Each pairs a lambda with
 * a mode byte chosen by PlatformFlags.enabled. The first two use EdgeLambda kinds 16 and 17 with
 * mode 4 or 6. The last two use ItemLambda kinds 3 and 4 with mode 5 or 7.
 */
package unnamed;

public abstract class EdgeQueues {
    public static final EdgeQueue firstQueue;
    public static final EdgeQueue secondQueue;
    public static final EdgeQueue thirdQueue;
    public static final EdgeQueue fourthQueue;

    static {
        EdgeLambda firstLambda = new EdgeLambda((byte)16);
        EdgeQueue queue;
        // The flag is read only during class initialization, so the queues keep the modes chosen
        // at that moment.
        if(PlatformFlags.enabled) {
            queue = new EdgeQueue(firstLambda, (byte)4);
        }
        else {
            queue = new EdgeQueue(firstLambda, (byte)6);
        }

        firstQueue = queue;
        EdgeLambda secondLambda = new EdgeLambda((byte)17);
        if(PlatformFlags.enabled) {
            queue = new EdgeQueue(secondLambda, (byte)4);
        }
        else {
            queue = new EdgeQueue(secondLambda, (byte)6);
        }

        secondQueue = queue;
        ItemLambda thirdLambda = new ItemLambda((byte)3);
        if(PlatformFlags.enabled) {
            queue = new EdgeQueue(thirdLambda, (byte)5);
        }
        else {
            queue = new EdgeQueue(thirdLambda, (byte)7);
        }

        thirdQueue = queue;
        ItemLambda fourthLambda = new ItemLambda((byte)4);
        if(PlatformFlags.enabled) {
            queue = new EdgeQueue(fourthLambda, (byte)5);
        }
        else {
            queue = new EdgeQueue(fourthLambda, (byte)7);
        }

        fourthQueue = queue;
    }
}
