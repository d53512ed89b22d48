/*
 * Key equal to any other IntKey holding the same int; its hash is the value times 31, so 3 hashes
 * to 93.
 */
package unnamed;

public final class IntKey extends GeoShareUtils {
   public final int value;

   public IntKey(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof IntKey && ((IntKey)other).value == this.value) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.value * 31;
   }
}
