package unnamed;

/** Stand-in for Compose's DelegatingNode under the name ChainNode: the first of its delegates (along next). */
public abstract class ChainNode extends StateBase {
    public StateBase delegate;
}
