package unnamed;

import java.util.Collections;

/** Stand-in for Compose's fillMaxSize element (SizeModifiers.c): a modifier that fills its parent both ways. */
public final class LayoutElement extends ViewModifier {
    public LayoutElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
