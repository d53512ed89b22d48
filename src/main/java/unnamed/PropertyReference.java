/*
 * Base for a property reference identified by owner, name, signature and receiver. Equality and
 * hashing use those parts. toString prefers the reflected form, which is computed once through
 * computeReflected and cached in the inherited reflected field.
 */
package unnamed;

public abstract class PropertyReference extends ReferenceBase implements PropertyMarker {
   public final boolean isDelegated;

   public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
      // Only bit 0 of flags is passed on, as a boolean: flags 3 gives true and flags 2 gives
      // false.
      super(receiver, owner, name, signature, (flags & 1) == 1);
      this.isDelegated = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof PropertyReference) {
            ReferenceBase reference = (PropertyReference)other;
            if (this.getOwner().equals(reference.getOwner()) && this.name.equals(reference.name) && this.signature.equals(reference.signature) && BundleFactory.areEqual(this.receiver, reference.receiver)) {
               return true;
            }
         } else if (other instanceof PropertyMarker) {
            // Another PropertyMarker type is compared, through its own equals, against this
            // reference's reflected form.
            return other.equals(this.getReflected());
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.signature.hashCode() + UrlBuilderKt.mixHash(this.getOwner().hashCode() * 31, 31, this.name);
   }

   public final ReflectedCallable getReflected() {
      // The constructor sets isDelegated to false, so here the reflected value is always computed
      // and cached on first use.
      if (this.isDelegated) {
         return this;
      } else {
         ReflectedCallable cached = this.reflected;
         ReflectedCallable result = cached;
         if (cached == null) {
            result = this.computeReflected();
            this.reflected = result;
         }

         return result;
      }
   }

   @Override
   public final String toString() {
      ReflectedCallable reflected = this.getReflected();
      // The placeholder text appears only when the reflected value is this object itself.
      if (reflected != this) {
         return reflected.toString();
      } else {
         return TextJoin.appendAndBuild(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
      }
   }
}
