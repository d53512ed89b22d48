package unnamed;

/**
 * Stand-in for Compose runtime's OperationArgContext under the name DrawContext: the int and
 * object arguments of a change operation (TableSpan) by index. The view renderer records no
 * change lists, so nothing makes one here. Under the same name, Compose's ContentDrawScope as
 * CapturingLambda's image and highlight kinds draw on it: begin draws the content first.
 */
public interface DrawContext extends DrawScopeExtensions {
    void begin();

    int getInt(int index);

    Object getObject(int index);

    /** getObject under the name TableSpan gives it. */
    default Object getValue(int index) {
        return getObject(index);
    }

    /** getInt under the name DefaultRounding gives it. */
    default int intArg(int index) {
        return getInt(index);
    }
}
