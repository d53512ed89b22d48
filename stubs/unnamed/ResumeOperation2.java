package unnamed;

/** The owner of a suspend function await that ResumableCall2 re-enters (the frame is the continuation). */
public interface ResumeOperation2 {
    Object await(Object first, Object second, Continuation2 continuation);
}
