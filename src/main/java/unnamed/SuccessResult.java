/*
 * Wraps a value as a success, comparing and hashing by that value. A static helper pulls the
 * exception out of a FailureResult.
 */
package unnamed;

import java.io.Serializable;

public final class SuccessResult
implements Serializable {
    public final Object value;

    public SuccessResult(Object obj) {
        this.value = obj;
    }

    /**
     * Accepts any object and returns an exception only for a FailureResult; anything else gives
     * null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        return obj instanceof FailureResult ? ((FailureResult)obj).exception : null;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof SuccessResult && BundleFactory.areEqual(this.value, ((SuccessResult)object).value);
    }

    @Override
    public final int hashCode() {
        Object object = this.value;
        int n = object == null ? 0 : object.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        Object object = this.value;
        // A wrapped FailureResult prints as itself, not inside Success(...).
        String string2 = object instanceof FailureResult ? object.toString() : ("Success(" + object + ")");
        return string2;
    }
}
