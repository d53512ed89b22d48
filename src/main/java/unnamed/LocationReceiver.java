package unnamed;

/** Takes the device's location as LocationForwarder reads it from the location manager. */
public interface LocationReceiver {
    void deliver(LocationReading reading);
}
