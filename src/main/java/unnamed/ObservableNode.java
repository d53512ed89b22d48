/*
 * Node handle that takes an observer through attach; the defaults report enabled, non-transparent
 * and non-sticky.
 */
package unnamed;

public interface ObservableNode extends NodeHandle {

  default boolean isEnabled() {
    return true;
  }

  default boolean isTransparent() {
    return false;
  }

  default boolean isSticky() {
    return false;
  }

  void attach(PropertyReceiver observer);
}
