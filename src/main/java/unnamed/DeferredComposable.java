/*
 * Captures a target, six arguments and flags, then on e forwards them to one of four composables
 * chosen by kind, with o1 cast to x91 as the composer and the flags passed through pm2.a0. The
 * typed constructors fix kind to 3 or 1, while the generic one takes kind as given. The o2
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredComposable implements u81 {
    // Selects which composable the call is forwarded to.
    public final byte kind;
    public final Object target;
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;
    public final Object argE;
    public final Object argF;
    /**
     * Every branch ORs 1 into the value around its pm2.a0 call before passing it on.
     */
    public final int flags;

    /**
     * Fixes kind to 3, which e handles in its default branch; the parameter order matches the
     * nb4.a call there.
     */
    public DeferredComposable(tg2 argA, hx2 argB, b30 argC, kb4 argD, n60 target, qw2 argE, n60 argF, int flags) {
        this.kind = 3;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
        this.target = target;
        this.argE = argE;
        this.argF = argF;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                // Case 0 calls the target lambda itself, passing argA through argF in field order.
                n60 lambda = (n60) this.target;
                Object content = this.argF;
                Object focusRequester = this.argE;
                Object leadingContent = this.argD;
                Object trailing = this.argC;
                Object value = this.argB;
                Object label = this.argA;

                lambda.m(label, value, trailing, leadingContent, focusRequester, content, (x91) o1, pm2.a0(flags) | 1);
                return unit;
            }
            // The casts here assume the String-first constructor; a generic instance with kind 1
            // and other field types throws ClassCastException.
            case 1: {
                String first = (String) this.argA;
                String second = (String) this.argB;
                String third = (String) this.argC;
                f81 firstHandler = (f81) this.argD;
                f81 secondHandler = (f81) this.argE;
                tg2 modifier = (tg2) this.argF;
                n60 lambda = (n60) this.target;

                gy.d(first, second, third, firstHandler, secondHandler, modifier, lambda, (x91) o1, pm2.a0(flags | 1));
                return unit;
            }
            case 2: {
                g12 g12Value = (g12) this.target;
                j12 j12Value = (j12) this.argA;
                c12 c12Value = (c12) this.argB;
                tg2 modifier = (tg2) this.argC;
                h12 h12Value = (h12) this.argD;
                wv2 wv2Value = (wv2) this.argE;
                q81 callback = (q81) this.argF;

                ar1.J(g12Value, j12Value, c12Value, modifier, h12Value, wv2Value, callback, (x91) o1, pm2.a0(flags | 1));
                return unit;
            }
            // Any kind other than 0, 1 or 2 lands here, including the 3 set by the first
            // constructor.
            default: {
                tg2 modifier = (tg2) this.argA;
                hx2 hx2Value = (hx2) this.argB;
                b30 b30Value = (b30) this.argC;
                kb4 kb4Value = (kb4) this.argD;
                n60 firstLambda = (n60) this.target;
                qw2 qw2Value = (qw2) this.argE;
                n60 secondLambda = (n60) this.argF;

                nb4.a(modifier, hx2Value, b30Value, kb4Value, firstLambda, qw2Value, secondLambda, (x91) o1, pm2.a0(flags | 1));
                return unit;
            }
        }
    }

    /**
     * The generic constructor does no type checks; mismatches only surface when e casts the fields
     * for the chosen kind.
     */
    public DeferredComposable(Object target, Object argA, Object argB, Object argC, Object argD, Object argE, Object argF, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
        this.argE = argE;
        this.argF = argF;
        this.flags = flags;
    }

    /**
     * Fixes kind to 1; the target lambda goes last in the gy.d call.
     */
    public DeferredComposable(String argA, String argB, String argC, f81 argD, f81 argE, tg2 argF, n60 target, int flags) {
        this.kind = 1;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
        this.argE = argE;
        this.argF = argF;
        this.target = target;
        this.flags = flags;
    }
}
