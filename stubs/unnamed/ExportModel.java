package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the view model whose press ExportLauncher starts and ends, under the name
 * ExportModel: the press pending, the interaction sink, and its view model scope (a supervisor
 * job, unconfined; cancelled when the model is cleared).
 */
public class ExportModel extends ViewModelBase {
    public PendingSignal pendingSignal;
    public ExportSink sink;
    private final CoroutineScope viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    public CoroutineScope getViewModelScope() {
        return viewModelScope;
    }

    @Override
    public void onCleared() {
        CoroutineScopeKt.cancel(viewModelScope, null);
    }
}
