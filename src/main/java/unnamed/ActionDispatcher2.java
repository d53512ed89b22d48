/*
 * Adapts a Dispatcher to a one-argument callback, with the mode byte choosing what happens. Modes
 * 0 and 4 pass the dispatcher's number as a float into a LayerSettings, through c and through i.
 * Modes 1, 6 and every other value return the dispatcher's value. The remaining modes call the
 * dispatcher only for its side effect.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class ActionDispatcher2 implements q81 {
  public final byte mode;
  public final Dispatcher valueProvider;

  public ActionDispatcher2(Dispatcher dispatcher, byte mode) {
    this.mode = mode;
    this.valueProvider = dispatcher;
  }

  @Override
  public final Object g(Object obj) {
    // An unknown mode falls to default, which behaves like mode 6: it casts the argument to
    // DensityScope and the result to InsetValues.
    switch (this.mode) {
      case 0:
        ((LayerSettings) obj).c(((Number) this.valueProvider.b()).floatValue());
        return Unit.INSTANCE;
      case 1:
        return this.valueProvider.b();
      // Modes 2, 3 and 5 use the provider only for its call and return Unit.INSTANCE; mode 2 also requires
      // a non-null argument.
      case 2:
        ((Map) obj).getClass();
        this.valueProvider.b();
        return Unit.INSTANCE;
      case 3:
        Throwable error = (Throwable) obj;
        this.valueProvider.b();
        return Unit.INSTANCE;
      case 4:
        LayerSettings layer = (LayerSettings) obj;
        layer.getClass();
        layer.i(((Number) this.valueProvider.b()).floatValue());
        return Unit.INSTANCE;
      case 5:
        InsetValues insets = (InsetValues) obj;
        this.valueProvider.b();
        return Unit.INSTANCE;
      case 6:
        DensityScope density = (DensityScope) obj;
        return (InsetValues) this.valueProvider.b();
      default:
        DensityScope otherDensity = (DensityScope) obj;
        return (InsetValues) this.valueProvider.b();
    }
  }
}
