package unnamed;

/** What a SourceTypeHolder takes, under the name SourceEntry (TransformTask kind 28). */
public interface SourceEntry {
}
