package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the name ClickAction. The code also makes the click lambdas of its
 * previews by kind (kinds 1 to 4 of ContentComposable's menu items and icon buttons): like the
 * previews' empty lambdas they change nothing when pressed. A real action subclasses it and
 * overrides invoke.
 */
public class ClickAction implements Function0<Object>, Lambda0 {
    public final byte kind;

    public ClickAction(byte kind) {
        this.kind = kind;
    }

    public ClickAction() {
        this((byte) 0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
