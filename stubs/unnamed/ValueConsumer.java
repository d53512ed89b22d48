package unnamed;

/** androidx.core's Consumer under the name ValueConsumer: takes one value (ConfigurationConsumer takes a Configuration). */
public interface ValueConsumer {
    void accept(Object value);
}
