package unnamed;

/** The owner of a suspend function read (entries into a map) that ResumeContinuation re-enters (the frame is the continuation). */
public interface EntryReader {
    Object read(Object argument, Continuation2 continuation);
}
