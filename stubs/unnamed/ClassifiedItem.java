package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** Stand-in for Compose's text classification menu item: the classification, which of its actions (below 0 the primary) and its icon. */
public class ClassifiedItem implements MenuComponent {
    public int actionIndex;
    public TextClassification classification;
    public Drawable icon;
}
