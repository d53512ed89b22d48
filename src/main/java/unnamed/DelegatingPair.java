/*
 * Forwards apply and matches to the wrapped delegate while answering getInitialValue and
 * getFinalValue from its own two fields, so one transformer can be paired with different start and
 * end values.
 */
package unnamed;

public final class DelegatingPair implements Transformer {
   public final Transformer delegate;
   /**
    * Both values are fixed at construction and returned as given.
    */
   public final Object initialValue;
   public final Object finalValue;

   @Override
   public final TransformResult apply(TransformResult transformResult, SizeTransform sizeTransform) {
      return this.delegate.apply(transformResult, sizeTransform);
   }

   @Override
   public final Object getInitialValue() {
      return this.initialValue;
   }

   @Override
   public final boolean matches(Object first, Object second) {
      return this.delegate.matches(first, second);
   }

   @Override
   public final Object getFinalValue() {
      return this.finalValue;
   }

   public DelegatingPair(Transformer delegate, Object initialValue, Object finalValue) {
      this.delegate = delegate;
      this.initialValue = initialValue;
      this.finalValue = finalValue;
   }
}
