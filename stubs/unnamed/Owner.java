package unnamed;

/**
 * The code merges two owners under the name Owner: Compose's Owner (AndroidComposeView is one),
 * and Ktor's HttpClient as its plugins see it (an events channel, attributes and its configuration).
 */
public class Owner {
    public EventChannel channel;
    public AttributeStore attributes;
    public ClientConfig config;
    public final java.util.Map<Object, Object> plugins = new java.util.LinkedHashMap<>();
}
