/*
 * Adapts a LayoutInfoSink to ObjectConsumer by casting each accepted value to LayoutInfo and
 * passing it to update; a value of another type raises ClassCastException.
 */
package unnamed;

public final class ConsumerAdapter implements ObjectConsumer {

  public final LayoutInfoSink target;

  public ConsumerAdapter(LayoutInfoSink target) {
    this.target = target;
  }

  @Override
  public final void accept(Object value) {
    this.target.update((LayoutInfo)value);
  }
}
