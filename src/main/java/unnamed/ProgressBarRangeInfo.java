/*
 * Wraps a progress range, with a shared INDETERMINATE instance built from a default range. Two
 * infos are equal when their ranges are equal.
 */
package unnamed;

public final class ProgressBarRangeInfo {
   public static final ProgressBarRangeInfo INDETERMINATE = new ProgressBarRangeInfo(new ProgressRange());
   public final ProgressRange range;

   public ProgressBarRangeInfo(ProgressRange range) {
      this.range = range;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo otherProgress = (ProgressBarRangeInfo)other;
            if (this.range.equals(otherProgress.range)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Every instance hashes to 0. This still agrees with equals, because equal infos get equal
      // hashes.
      return 0;
   }

   @Override
   public final String toString() {
      // Current and steps are always printed as 0, since only the range is stored.
      return "ProgressBarRangeInfo(current=0.0, range=" + this.range + ", steps=0)";
   }
}
