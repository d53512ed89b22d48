package unnamed;

/** Stand-in for Compose's ColorProducer under the name DurationProvider (DurationSource): gives a packed colour when asked. */
public interface DurationProvider {
    long getDuration();
}
