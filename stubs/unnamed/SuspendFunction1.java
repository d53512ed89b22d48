package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A Kotlin suspend lambda of one argument (Function2 with the continuation last); UnitResultLambda
 * gives it the name FlowSource, which in the build is the preferences' repository.
 */
public interface SuspendFunction1 extends Function2<Object, Object, Object> {
    Object invoke(Object value, ResumeHandle continuation);

    @Override
    default Object invoke(Object value, Object continuation) {
        return invoke(value, (ResumeHandle) continuation);
    }
}
