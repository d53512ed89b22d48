package unnamed;

/** A library value that a no-op callback takes under the name SensorReading (ShareTaskDispatcher); nothing is read from it. */
public interface SensorReading {
}
