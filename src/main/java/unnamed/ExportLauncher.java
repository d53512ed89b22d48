/*
 * Coroutine body that opens or closes the model's pending signal. Kind 0 creates a PendingSignal
 * when none is held and starts a sink coroutine with it; any other kind wraps the held signal in a
 * SignalHandle, starts the matching sink coroutine with it and clears it. The model's
 * pendingSignal field is the shared state that makes a repeated open, or a close with nothing
 * open, do nothing. Both launches run in the model's view-model scope.
 */
package unnamed;

import kotlin.Unit;

/**
 * Starts (kind 0) or ends (kind 1) the model's pending signal and passes it to the model's sink.
 */
public final class ExportLauncher extends SuspendLambda implements ComposableFunction {
    public final byte kind;
    public final ExportModel model;

    public ExportLauncher(ExportModel model, Continuation2 continuation2, byte b) {
        super(2, continuation2);
        this.kind = b;
        this.model = model;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        byte b = this.kind;
        Object obj = Unit.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        Continuation2 continuation2 = (Continuation2) continuation;
        switch (b) {
            default:
                // Both kinds run a fresh copy from create synchronously with Unit and return Unit,
                // so no result of the body is passed back.
                ExportLauncher exportLauncher = (ExportLauncher) create(continuation2, coroutineScope2);
                obj = Unit.INSTANCE;
                exportLauncher.invokeSuspend(obj);
                break;
            case 0:
                ExportLauncher exportLauncher2 = (ExportLauncher) create(continuation2, coroutineScope2);
                obj = Unit.INSTANCE;
                exportLauncher2.invokeSuspend(obj);
                break;
        }
        return obj;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        byte b = this.kind;
        ExportModel exportModel = this.model;
        switch (b) {
            default:
                // create keeps kind 0 as 0 and turns every other kind into 1.
                return new ExportLauncher(exportModel, continuation2, (byte) 1);
            case 0:
                return new ExportLauncher(exportModel, continuation2, (byte) 0);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Object obj2 = Unit.INSTANCE;
        ExportModel exportModel = this.model;
        switch (b) {
            default:
                // Rethrows if the resumed value is a failed result before any state is touched.
                ResultKt.throwOnFailure(obj);
                PendingSignal pendingSignal = exportModel.pendingSignal;
                if (pendingSignal != null) {
                    SignalHandle signalHandle = new SignalHandle(pendingSignal);
                    ExportSink exportSink = exportModel.sink;
                    if (exportSink != null) {
                        Builders.launch(exportModel.getViewModelScope(), null, null, new ExportCoroutine(exportSink, signalHandle, null, (byte) 1), 3);
                    }
                    // Cleared even when no sink is set, so the signal is dropped rather than kept
                    // for a later sink.
                    exportModel.pendingSignal = null;
                }
                break;
            case 0:
                ResultKt.throwOnFailure(obj);
                if (exportModel.pendingSignal == null) {
                    PendingSignal pendingSignal2 = new PendingSignal();
                    ExportSink exportSink2 = exportModel.sink;
                    if (exportSink2 != null) {
                        Builders.launch(exportModel.getViewModelScope(), null, null, new ExportCoroutine(exportSink2, pendingSignal2, null, (byte) 0), 3);
                    }
                    // Stored even without a sink, so a later close still finds this signal and
                    // clears it.
                    exportModel.pendingSignal = pendingSignal2;
                }
                break;
        }
        return obj2;
    }
}
