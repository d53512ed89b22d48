/*
 * Callback interface with a single method that receives each Event.
 */
package unnamed;

public interface EventListener {
     void onEvent(Event event);
}
