/*
 * checkType returns Unit after casting by kind: kinds 0 and 5 demand a non-null Continuation, and
 * any other kind an Integer, where null also passes.
 */
package unnamed;

import kotlin.Unit;

public final class ReferenceChecker implements Continuation {
   public final byte type;

   public ReferenceChecker(byte type) {
      this.type = type;
   }

   @Override
   public final Object checkType(Object value) {
      byte type = this.type;
      Unit unit = Unit.INSTANCE;
      switch (type) {
      case 0:
         ((Continuation)value).getClass();
         return unit;
      case 5:
         ((Continuation)value).getClass();
         return unit;
      default:
         Integer number = (Integer)value;
         return unit;
      }
   }
}
