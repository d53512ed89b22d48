package unnamed;

/** Stand-in for AndroidX's Consumer (androidx.core.util.Consumer) under the name ObjectConsumer: it takes each value it is given. */
public interface ObjectConsumer {
    void accept(Object value);
}
