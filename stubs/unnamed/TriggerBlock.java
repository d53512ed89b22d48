package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for repeatOnLifecycle's block (a suspend CoroutineScope.() -> Unit) under the name TriggerBlock. */
public interface TriggerBlock extends Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> {
}
