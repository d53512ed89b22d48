package unnamed;

/** kotlinx.coroutines' Flow under the name TaskRunner (what a store's flows and a shared flow are). */
public interface TaskRunner extends kotlinx.coroutines.flow.Flow<Object> {
}
