/*
 * Suspend lambda with two bodies selected by kind: kind 0 resolves argument through a
 * SelectionSource and publishes the result to two states, and kind 1 turns an ImportRequest and a
 * Uri into a UriImportRequest. invoke uses create to build a fresh copy bound to the given
 * completion, then runs that copy's body with Unit.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;

public final class ImportUriLambda extends SuspendLambda implements UnaryFunction {
    public final byte kind;
    public final Object owner;
    public final Object argument;

    public ImportUriLambda(Object owner, Object argument, Continuation2 completion, byte kind) {
        super(1, completion);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation2 completion = (Continuation2) p1;
        switch (kind) {
            // For kind 0 the body's result is dropped and Unit is returned; every other kind
            // returns the body's value, which is the new request.
            case 0: {
                ((ImportUriLambda) create(completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                return ((ImportUriLambda) create(completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation2 create(Continuation2 completion) {
        // The copy keeps kind, so it runs the same branch of invokeSuspend as this instance.
        switch (kind) {
            case 0:
                return new ImportUriLambda((SelectionSource) owner, argument, completion, (byte) 0);
            default:
                return new ImportUriLambda((ImportRequest) owner, (Uri) argument, completion, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // Rethrows when the incoming result holds a failure, before the source is touched.
                ResultKt.throwOnFailure(result);
                SelectionSource source = (SelectionSource) owner;
                source.prepare();
                Object resolved = source.resolve(argument);

                // The same resolved value goes to both states, the controller's first.
                source.controller.selectedValue.setValue(resolved);
                source.currentValue.setValue(resolved);

                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                ImportRequest unwrap = (ImportRequest) (owner);
                // The new request carries the ImportRequest's first and second values plus the Uri
                // given at construction.
                return new UriImportRequest(unwrap.first, unwrap.second, (Uri) argument);
            }
        }
    }
}
