package unnamed;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for AndroidX's ComponentActivity under the name ResultHost (the activities' stand-in
 * b.m_2 extends it): its fully-drawn reporter (readyState, made when first asked for), which is
 * reported once the activity reports that it is fully drawn.
 */
public abstract class ResultHost extends Activity {
    /** Its ActivityResultRegistry. */
    public final ResultRegistry m = new ResultRegistry();
    public final Lazy readyState = LazyKt.lazy(ReadyState::new);

    @Override
    public void reportFullyDrawn() {
        ReadyState state = (ReadyState) readyState.getValue();
        synchronized (state.lock) {
            state.ready = true;
        }
        super.reportFullyDrawn();
    }
}
