/*
 * Wraps a list of context menu components; EMPTY uses the shared EmptyItems list, and toString
 * lists the components separated by a newline and a tab.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
   public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyItems.INSTANCE);
   public final List components;

   public TextContextMenuData(List components) {
      this.components = components;
   }

   @Override
   public final String toString() {
      return TextJoin.join("TextContextMenuData(components=", CollectionText.joinToString(this.components, "\n\t", null, 56), ")");
   }
}
