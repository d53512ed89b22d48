/*
 * Base class for nodes built by a ShapeFactory. Subclasses supply equality, same-type ordering,
 * duplication and a bounding box, and this class builds hashing, equality, ordering, copying and
 * text output on top of those. The bounding box from computeKey is computed once, cached in the
 * cache field, and handed out only as copies. copy() gives the duplicate its own copy of that
 * cache. toString() formats coordinates using the owner's precision model.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.EnumSet;
import java.util.Locale;

public abstract class TypedNode implements Cloneable, Comparable, Serializable {
   public BoundingBox cache;
   public final ShapeFactory owner;


   public TypedNode(ShapeFactory owner) {
      this.owner = owner;
      // A null factory is rejected, so owner is always set once construction succeeds.
      if(owner == null) {
         throw new NullPointerException();
      }
   }

   public abstract void describeTo(OutputOptions options);

   public abstract TypedNode duplicate();

   public abstract boolean isEqualTo(TypedNode other);

   public abstract Point2 getPoint();

   public abstract int compareSameType(Object other);

   public abstract BoundingBox computeKey();

   public TypedNode newEmpty() {
      ShapeFactory factory = this.owner;
      if(factory == null) {
         throw null;
      } else {
         return new EmptyNode(null, factory);
      }
   }

   public int getRank() {
      return -1;
   }

   public int getArity() {
      return 0;
   }

   public void collectInto(DrawCommandList list) {
      list.items.add(this);
   }

   public final BoundingBox getKey() {
      // Computes the box on the first call only. Callers get a fresh BoundingBox each time, so
      // changes they make to it never reach the cache.
      if(this.cache == null) {
         BoundingBox key = this.computeKey();
         this.cache = key;
         return new BoundingBox(key);
      } else {
         return new BoundingBox(this.cache);
      }
   }

   public final TypedNode copy() {
      TypedNode node = this.duplicate();
      // The duplicate gets its own copy of a filled cache, or none if this node has not computed
      // one yet.
      node.cache = this.cache == null?null:new BoundingBox(this.cache);
      return node;
   }

   public TypedNode select(int index) {
      return this;
   }

   public int getCount() {
      return 1;
   }

   public int getOrder() {
      return 0;
   }

   public abstract boolean isNull();

   public boolean isSameType(TypedNode other) {
      // Compares fully qualified class names, so two instances of one class match whatever their
      // content.
      return this.getClass().getName().equals(other.getClass().getName());
   }

   public boolean isLeaf() {
      return false;
   }

   public void accept(NodeVisitor visitor) {
      visitor.visit(this);
   }

   public final String toString() {
      NodeWriter writer = new NodeWriter((byte)24);
      StringBuilder indent = new StringBuilder(2);
      for(int i = 0; i < 2; ++i) {
         indent.append(' ');
      }
      EnumSet axes = EnumSet.of(Axis.X, Axis.Y);
      StringWriter output = new StringWriter();

      try {
         // Fraction digits follow the owner's precision model. With the pattern "0" and a model
         // allowing 3 digits, 1.23456 prints as 1.235 and 2.0 prints as 2.
         int digits = this.owner.precisionModel.getMaximumDigits();
         NumberStyle style = new NumberStyle();
         NumberFormat instance = NumberFormat.getInstance(Locale.US);

         DecimalFormat format;
         try {
            // NumberFormat.getInstance is not bound to return a DecimalFormat; if it doesn't, the
            // cast fails and an unchecked error is raised.
            format = (DecimalFormat)instance;
         } catch (ClassCastException e) {
            throw new RuntimeException("Unable to create DecimalFormat for Locale.US");
         }

         format.applyPattern("0");
         format.setMaximumFractionDigits(digits);
         style.format = format;
         OutputOptions options = new OutputOptions(axes);
         this.describeTo(options);
         writer.write(this, (EnumSet)options.flags, 0, output, style);
      } catch (IOException e) {
         Assertions.fail(null);
         throw null;
      }
      return output.toString();
   }

   public final int hashCode() {
      // Hashes the bounding box, which computes and caches it on the first call.
      return this.getKey().hashCode();
   }

   public final boolean equals(Object other) {
      if(other instanceof TypedNode) {
         TypedNode node = (TypedNode)other;
         if(this == node || this.isEqualTo(node)) {
            return true;
         }
      }

      return false;
   }

   public final int compareTo(Object other) {
      TypedNode node = (TypedNode)other;
      // Orders by getOrder() first, so order 1 against order 3 gives -2. Next, null nodes sort
      // before non-null ones, and two null nodes compare equal. Only then does it defer to
      // compareSameType.
      return this.getOrder() != node.getOrder()?this.getOrder() - node.getOrder():(this.isNull() && node.isNull()?0:(this.isNull()?-1:(node.isNull()?1:this.compareSameType(other))));
   }
}
