package unnamed;

import java.util.Collections;

/** Stand-in for Compose's fillMaxWidth modifier under the name FillModifier. */
public final class FillModifier extends ViewModifier implements y11 {
    public FillModifier() {
        super(Collections.singletonList(new Element("fillWidth", 1f)));
    }
}
