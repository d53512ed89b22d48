package unnamed;

/**
 * What the screen hands an action when it runs it, besides the context. The actions here run from
 * the context alone and leave it unread.
 */
public interface Input {
}
