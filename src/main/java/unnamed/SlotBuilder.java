/*
 * One-method interface that builds an Object from a string, a callback and a job.
 */
package unnamed;

public interface SlotBuilder {
    Object build(String str, Continuation continuation, BaseJob baseJob);
}
