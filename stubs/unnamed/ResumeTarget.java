package unnamed;

/** A continuation to resume, under the name ResumeTarget. */
public interface ResumeTarget {
    void resume(Object value);
}
