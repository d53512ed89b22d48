/*
 * checkType returns Unit after checking the value's type against the kind code. For every listed
 * kind it throws ClassCastException on a mismatch and NullPointerException on null. Kinds 0, 6, 7,
 * 12, 18, 19 and 24 expect a Boolean; 1, 13 and 25 an InputValue; 2, 14 and 26 an ItemState; 3, 4,
 * 15, 16, 27 and 28 an Integer; 8 to 11 and 20 to 23 a String.
 */
package unnamed;

import kotlin.Unit;

public final class TypeChecker implements Continuation {
   public final byte type;

   public TypeChecker(byte type) {
      this.type = type;
   }

   @Override
   public final Object checkType(Object value) {
      byte type = this.type;
      Unit unit = Unit.INSTANCE;
      switch (type) {
      case 0:
      case 6:
      case 7:
      case 12:
      case 18:
      case 19:
      case 24:
         ((Boolean)value).getClass();
         return unit;
      case 1:
         ((InputValue)value).getClass();
         return unit;
      case 2:
         ((ItemState)value).getClass();
         return unit;
      case 3:
      case 4:
      case 15:
      case 16:
      case 27:
      case 28:
         ((Integer)value).getClass();
         return unit;
      case 8:
         ((String)value).getClass();
         return unit;
      case 9:
         ((String)value).getClass();
         return unit;
      case 10:
         ((String)value).getClass();
         return unit;
      case 11:
         ((String)value).getClass();
         return unit;
      case 13:
         ((InputValue)value).getClass();
         return unit;
      case 14:
         ((ItemState)value).getClass();
         return unit;
      case 20:
         ((String)value).getClass();
         return unit;
      case 21:
         ((String)value).getClass();
         return unit;
      case 22:
         ((String)value).getClass();
         return unit;
      case 23:
         ((String)value).getClass();
         return unit;
      case 25:
         ((InputValue)value).getClass();
         return unit;
      case 26:
         ((ItemState)value).getClass();
         return unit;
      default:
         // Unlisted kinds only cast to Integer, so null passes and only a non-Integer throws.
         Integer number = (Integer)value;
         return unit;
      }
   }
}
