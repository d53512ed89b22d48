/*
 * Element that carries a focus scope: createNode builds a FocusPropertiesNode holding it,
 * updateNode writes it into an existing node, and two elements are equal when their scopes are
 * equal.
 */
package unnamed;

final class FocusPropertiesElement extends NodeElement2 {
   public final ContextKeyWrapper scope;

   public FocusPropertiesElement(ContextKeyWrapper scope) {
      this.scope = scope;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof FocusPropertiesElement && this.scope.equals(((FocusPropertiesElement)other).scope);
      }
   }

   @Override
   public final StateBase createNode() {
      FocusPropertiesNode node = new FocusPropertiesNode();
      node.scope = this.scope;
      return node;
   }

   @Override
   public final void updateNode(StateBase state) {
      FocusPropertiesNode node = (FocusPropertiesNode)state;
      node.scope = this.scope;
   }

   @Override
   public final int hashCode() {
      // The hash is taken from the scope's key rather than from the scope itself.
      return this.scope.key.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FocusPropertiesElement(scope=");
      builder.append(this.scope);
      builder.append(')');
      return builder.toString();
   }
}
