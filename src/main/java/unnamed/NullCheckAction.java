/*
 * Checks a single argument according to a kind byte fixed at construction. The argument is cast to
 * AuthType or String and then dereferenced, so a null throws NullPointerException and a value of
 * the wrong type throws ClassCastException. Nothing else is done with the value, and
 * VoidResult.INSTANCE is returned when the check passes.
 */
package unnamed;

public final class NullCheckAction implements ObjectFunction {
    /**
     * Selects the expected type. Kinds 0, 9, 18 and 27 expect AuthType, and every other byte,
     * negative ones included, expects String.
     */
    public final byte kind;

    public NullCheckAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object it) {
        // Only the cast target differs between branches, so all String branches behave the same.
        switch (this.kind) {
            case 0:
                ((AuthType) it).getClass();
                break;
            case 1:
                ((String) it).getClass();
                break;
            case 2:
                ((String) it).getClass();
                break;
            case 3:
                ((String) it).getClass();
                break;
            case 4:
                ((String) it).getClass();
                break;
            case 5:
                ((String) it).getClass();
                break;
            case 6:
                ((String) it).getClass();
                break;
            case 7:
                ((String) it).getClass();
                break;
            case 8:
                ((String) it).getClass();
                break;
            case 9:
                ((AuthType) it).getClass();
                break;
            case 10:
                ((String) it).getClass();
                break;
            case 11:
                ((String) it).getClass();
                break;
            case 12:
                ((String) it).getClass();
                break;
            case 13:
                ((String) it).getClass();
                break;
            case 14:
                ((String) it).getClass();
                break;
            case 15:
                ((String) it).getClass();
                break;
            case 16:
                ((String) it).getClass();
                break;
            case 17:
                ((String) it).getClass();
                break;
            case 18:
                ((AuthType) it).getClass();
                break;
            case 19:
                ((String) it).getClass();
                break;
            case 20:
                ((String) it).getClass();
                break;
            case 21:
                ((String) it).getClass();
                break;
            case 22:
                ((String) it).getClass();
                break;
            case 23:
                ((String) it).getClass();
                break;
            case 24:
                ((String) it).getClass();
                break;
            case 25:
                ((String) it).getClass();
                break;
            case 26:
                ((String) it).getClass();
                break;
            case 27:
                ((AuthType) it).getClass();
                break;
            case 28:
                ((String) it).getClass();
                break;
            // Any kind outside 0 to 28 lands here and gets the String check.
            default:
                ((String) it).getClass();
                break;
        }
        return VoidResult.INSTANCE;
    }
}
