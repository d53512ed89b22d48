/*
 * One UnaryFunction class whose behaviour is chosen by a type byte, with 23 shared instances for
 * types 0 to 22 created in the static block. Most types unbox a Character and return a Boolean
 * from a letter, digit, Latin-1 range or colon test. Types 0, 19, 20 and 22 only cast their
 * argument and return UnitValue.INSTANCE, and type 21 turns an Integer colour, or Boolean.FALSE,
 * into a ColorValue. The constant names are no guide to the test, so check the case in invoke
 * before relying on one.
 */
package unnamed;

public final class ValueConverter implements UnaryFunction {
    public static final ValueConverter GENERAL_DUMMY;
    public static final ValueConverter LETTER;
    public static final ValueConverter LATIN1;
    public static final ValueConverter DIGIT;
    /**
     * Type 4 performs the same isDigit test as DIGIT.
     */
    public static final ValueConverter SYMBOL;
    /**
     * Type 5 is true only for ':' (code 58), the same test as COLON.
     */
    public static final ValueConverter LETTER_DIGIT;
    public static final ValueConverter COLON;
    public static final ValueConverter LETTER_ALT;
    public static final ValueConverter LATIN1_ALT;
    public static final ValueConverter DIGIT_ALT;
    public static final ValueConverter DIGIT_ALT2;
    public static final ValueConverter DIGIT_ALT3;
    public static final ValueConverter DIGIT_ALT4;
    public static final ValueConverter DIGIT_ALT5;
    public static final ValueConverter DIGIT_ALT6;
    /**
     * Type 15 performs an isLetter test.
     */
    public static final ValueConverter VECTOR;
    /**
     * Type 16 performs the Latin-1 range test.
     */
    public static final ValueConverter LETTER_ALT2;
    /**
     * Type 17 performs an isDigit test.
     */
    public static final ValueConverter LATIN1_ALT2;
    public static final ValueConverter DIGIT_ALT7;
    /**
     * Type 19 casts to FloatArrayHolder, reads values and returns Unit; type 20 below does the
     * same.
     */
    public static final ValueConverter DIGIT_ALT8;
    public static final ValueConverter VECTOR_ALT;
    /**
     * Type 21 builds a ColorValue from an Integer, or an unspecified one from Boolean.FALSE.
     */
    public static final ValueConverter COLOR_LONG;
    /**
     * Type 22 reaches the default branch, which casts to Throwable and returns Unit.
     */
    public static final ValueConverter COLOR_INT;

    public ValueConverter(byte type) { this.type = type; }

    @Override
    public final Object invoke(Object arg0) {
        switch (type) {
            // Only a cast, so an argument that is not a DrawingScope throws ClassCastException;
            // the result is always Unit.
            case 0: {
                DrawingScope obj0 = (DrawingScope) arg0;
                return UnitValue.INSTANCE;
            }
            // Each character case unboxes a Character, so null throws NullPointerException and any
            // other type throws ClassCastException.
            case 1: {
                return CharClasses.isLetter((Character) arg0);
            }
            case 2: {
                // true for characters in the Latin-1 range
                char obj0 = (Character) arg0;
                return (obj0 >= 0 && obj0 < 256);
            }
            case 3: {
                return CharClasses.isDigit((Character) arg0);
            }
            case 4: {
                return CharClasses.isDigit((Character) arg0);
            }
            case 5: {
                // 58 is the code of ':', and the Character is unboxed before the int comparison,
                // e.g. ':' gives true and ';' (59) gives false.
                return (((Character) arg0) == 58);
            }
            case 6: {
                return (((Character) arg0) == 58);
            }
            case 7: {
                return CharClasses.isLetter((Character) arg0);
            }
            case 8: {
                char obj0 = (Character) arg0;
                return (obj0 >= 0 && obj0 < 256);
            }
            case 9: {
                return CharClasses.isDigit((Character) arg0);
            }
            case 10: {
                return CharClasses.isDigit((Character) arg0);
            }
            case 11: {
                return CharClasses.isDigit((Character) arg0);
            }
            case 12: {
                return CharClasses.isDigit((Character) arg0);
            }
            case 13: {
                return CharClasses.isDigit((Character) arg0);
            }
            case 14: {
                return CharClasses.isDigit((Character) arg0);
            }
            case 15: {
                return CharClasses.isLetter((Character) arg0);
            }
            case 16: {
                char obj0 = (Character) arg0;
                return (obj0 >= 0 && obj0 < 256);
            }
            case 17: {
                return CharClasses.isDigit((Character) arg0);
            }
            case 18: {
                return CharClasses.isDigit((Character) arg0);
            }
            case 19: {
                // Reading values makes a null holder throw NullPointerException before Unit is
                // returned.
                float[] obj0 = ((FloatArrayHolder) arg0).values;
                return UnitValue.INSTANCE;
            }
            case 20: {
                float[] obj0 = ((FloatArrayHolder) arg0).values;
                return UnitValue.INSTANCE;
            }
            case 21: {
                ColorValue obj0;
                // Only Boolean.FALSE gives the unspecified colour; Boolean.TRUE reaches the
                // Integer cast and throws ClassCastException.
                if (ObjectsKt.areEqual(arg0, Boolean.FALSE)) {
                    long unspecified = ColorValue.UNSPECIFIED;
                    obj0 = new ColorValue(unspecified);
                } else {
                    // getClass() makes a null argument fail with NullPointerException before the
                    // cast.
                    arg0.getClass();
                    long obj1 = ComposeFactory.colorFromInt((Integer) arg0);
                    obj0 = new ColorValue(obj1);
                }
                return obj0;
            }
            // Handles type 22 and any byte outside 0 to 21.
            default: {
                Throwable obj0 = (Throwable) arg0;
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Set once at construction; 0 to 21 select a case in invoke and every other value falls into
     * the Throwable branch.
     */
    public final byte type;

    static {
        GENERAL_DUMMY = new ValueConverter((byte) 0);
        LETTER = new ValueConverter((byte) 1);
        LATIN1 = new ValueConverter((byte) 2);
        DIGIT = new ValueConverter((byte) 3);
        SYMBOL = new ValueConverter((byte) 4);
        LETTER_DIGIT = new ValueConverter((byte) 5);
        COLON = new ValueConverter((byte) 6);
        LETTER_ALT = new ValueConverter((byte) 7);
        LATIN1_ALT = new ValueConverter((byte) 8);
        DIGIT_ALT = new ValueConverter((byte) 9);
        DIGIT_ALT2 = new ValueConverter((byte) 10);
        DIGIT_ALT3 = new ValueConverter((byte) 11);
        DIGIT_ALT4 = new ValueConverter((byte) 12);
        DIGIT_ALT5 = new ValueConverter((byte) 13);
        DIGIT_ALT6 = new ValueConverter((byte) 14);
        VECTOR = new ValueConverter((byte) 15);
        LETTER_ALT2 = new ValueConverter((byte) 16);
        LATIN1_ALT2 = new ValueConverter((byte) 17);
        DIGIT_ALT7 = new ValueConverter((byte) 18);
        DIGIT_ALT8 = new ValueConverter((byte) 19);
        VECTOR_ALT = new ValueConverter((byte) 20);
        COLOR_LONG = new ValueConverter((byte) 21);
        COLOR_INT = new ValueConverter((byte) 22);
    }
}
