package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Kotlin's Function4 under the name render that AnimatedContent's content lambda gives it (scope,
 * target state, composer, changed flags): an implementer writes render(), and invoke runs it.
 */
public interface AnimatedContentLambda extends Function4<Object, Object, Object, Object, Object> {
    Object render(Object scope, Object target, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object target, Object composer, Object changed) {
        return render(scope, target, composer, changed);
    }
}
