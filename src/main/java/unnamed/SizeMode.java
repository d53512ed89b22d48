/*
 * Primary and Secondary are two separately constructed instances passing the same kind code to the
 * base class.
 */
package unnamed;

public final class SizeMode extends ParsersKt {
   public static final SizeMode Primary = new SizeMode((byte)12);
   public static final SizeMode Secondary = new SizeMode((byte)12);

   public SizeMode(byte kind) {
      super(kind);
   }
}
