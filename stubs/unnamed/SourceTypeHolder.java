package unnamed;

/** Takes entries one by one, under the name SourceTypeHolder (TransformTask kind 28 hands each on and goes on). */
public interface SourceTypeHolder {
    void apply(SourceEntry entry);
}
