/*
 * Callback that only checks the runtime type of its argument, with the type picked by id, and
 * returns Unit without using the value. A wrong type throws ClassCastException, and calling
 * getClass on the cast result also rejects null with NullPointerException.
 */
package unnamed;

import kotlin.Unit;

public final class TypeValidator implements Callback {
    public final byte id;

    public TypeValidator(byte b) {
        this.id = b;
    }

    @Override
    public final Object apply(Object p0) {
        // Several ids expect the same type: ids 0, 1, 2, 8 to 11 and 20 to 23 need a String; 4, 13
        // and 25 need a FloatBox; 5, 14 and 26 need a LongBox.
        switch (this.id) {
            case (byte) 0:
                ((String) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 1:
                ((String) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 2:
                ((String) p0).getClass();
                return Unit.INSTANCE;
            // These seven ids need a non-null Boolean.
            case (byte) 3:
            case (byte) 6:
            case (byte) 7:
            case (byte) 12:
            case (byte) 18:
            case (byte) 19:
            case (byte) 24:
                ((Boolean) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 4:
                ((FloatBox) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 5:
                ((LongBox) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 8:
                ((String) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 9:
                ((String) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 10:
                ((String) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 11:
                ((String) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 13:
                ((FloatBox) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 14:
                ((LongBox) p0).getClass();
                return Unit.INSTANCE;
            // These four ids need a non-null Integer.
            case (byte) 15:
            case (byte) 16:
            case (byte) 27:
            case (byte) 28:
                ((Integer) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 20:
                ((String) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 21:
                ((String) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 22:
                ((String) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 23:
                ((String) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 25:
                ((FloatBox) p0).getClass();
                return Unit.INSTANCE;
            case (byte) 26:
                ((LongBox) p0).getClass();
                return Unit.INSTANCE;
            // Any other id, such as 17 or 29, only casts to Integer without calling getClass, so
            // null passes while a non-Integer still throws.
            default:
                Integer integer = (Integer) p0;
                return Unit.INSTANCE;
        }
    }
}
