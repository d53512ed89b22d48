package unnamed;

/** Ktor's body decoder, whose suspend function decode LoadSession re-enters (the frame is the continuation). */
public interface BodyDecoder {
    Object decode(Object call, Object channel, Object charset, Object limit, Continuation2 continuation);
}
