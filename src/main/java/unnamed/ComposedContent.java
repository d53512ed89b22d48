/*
 * ValueSaver whose invoke hands the save scope and value straight to first and returns its result,
 * while second is only held.
 */
package unnamed;

public final class ComposedContent implements ValueSaver {
    public final ComposableContent3 first;
    public final Continuation second;

    public ComposedContent(ComposableContent3 save, Continuation restore) {
        this.first = save;
        this.second = restore;
    }

    @Override
    public final Object invoke(SaveScope scope, Object obj) {
        return this.first.invoke(scope, obj);
    }
}
