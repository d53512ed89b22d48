/*
 * Function-reference object for IntrinsicSizeSource.minIntrinsicWidth. invoke casts the receiver,
 * unboxes the height from any Number and returns the width boxed as an Integer.
 */
package unnamed;

public final class MinIntrinsicWidthReference extends NamedFunctionRef implements ComposableContent3 {
  public static final MinIntrinsicWidthReference INSTANCE = new MinIntrinsicWidthReference(
      2,
      IntrinsicSizeSource.class,
      "minIntrinsicWidth",
      "minIntrinsicWidth(I)I",
      0
  );

  @Override
  public final Object invoke(Object receiver, Object height) {
    return ((IntrinsicSizeSource)receiver).minIntrinsicWidth(((Number)height).intValue());
  }

  public MinIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
