/*
 * Wraps one SourceData value as a SourceType and holds nothing else.
 */
package unnamed;

public final class SourceWrapper implements SourceType {
   public final SourceData source;

   public SourceWrapper(SourceData source) {
      this.source = source;
   }
}
