package unnamed;

/** kotlinx.coroutines' SharingStarted under the name SharingStrategy: the flow of sharing commands it makes from the count of subscribers (share). */
public interface SharingStrategy {
    TaskRunner share(FlowSource upstream);
}
