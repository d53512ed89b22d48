/*
 * Value type for a font weight from 1 to 1000, ordered, compared and hashed by that number alone.
 * The static block builds the nine weights 100 to 900 and publishes several of them under more
 * than one name. Regular is the same object as Normal at 400, Emphasis as Medium at 500, and
 * Strong as SemiBold at 600.
 */
package unnamed;

public final class FontWeight implements Comparable {
   public static final FontWeight Normal;
   public static final FontWeight Medium;
   public static final FontWeight SemiBold;
   public static final FontWeight Regular;
   public static final FontWeight Emphasis;
   public static final FontWeight Strong;
   public static final FontWeight Bold;
   public static final FontWeight ExtraBold;
   /** The weight a text takes when none is given (GeoShareUtils.showStyledText): the regular one. */
   public static final FontWeight DEFAULT_WEIGHT;
   /** The emphasis weight under the name OpenByDefaultIntro gives it. */
   public static final FontWeight EMPHASIS;
   /** DEFAULT_WEIGHT under the name SizeLimitNode gives it. */
   public static final FontWeight DEFAULT;
   public final int weight;

   static {
      FontWeight thin = new FontWeight(100);
      FontWeight extraLight = new FontWeight(200);
      FontWeight light = new FontWeight(300);
      Normal = new FontWeight(400);
      Medium = new FontWeight(500);
      SemiBold = new FontWeight(600);
      FontWeight bold = new FontWeight(700);
      FontWeight extraBold = new FontWeight(800);
      FontWeight black = new FontWeight(900);
      Regular = Normal;
      Emphasis = Medium;
      Strong = SemiBold;
      Bold = bold;
      ExtraBold = extraBold;
      DEFAULT_WEIGHT = Regular;
      EMPHASIS = Emphasis;
      DEFAULT = DEFAULT_WEIGHT;
      Collections2.listOf(new FontWeight[]{thin, extraLight, light, Regular, Emphasis, Strong, Bold, ExtraBold, black});
   }

   public FontWeight(int weight) {
      this.weight = weight;
      boolean inRange;
      // The range is inclusive at both ends: 1 and 1000 pass, while 0 and 1001 produce the error
      // message; the field is assigned before the check either way.
      if (1 <= weight && weight < 1001) {
         inRange = true;
      } else {
         inRange = false;
      }

      if (!inRange) {
         StringBuilder message = new StringBuilder("Font weight can be in range [1, 1000]. Current value: ");
         message.append(weight);
         Preconditions.requireArgument(message.toString());
      }

   }

   /**
    * Orders by numeric weight, so 400 sorts before 700.
    */
   public final int compareWeight(FontWeight other) {
      return BundleFactory.compareInts(this.weight, other.weight);
   }

   @Override
   public final int compareTo(Object other) {
      // A non-FontWeight argument fails the cast with a ClassCastException.
      return this.compareWeight((FontWeight)other);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (!(other instanceof FontWeight)) {
            same = false;
         } else {
            same = false;
            // Two separately built instances with the same weight are equal, which matches
            // hashCode returning the weight itself.
            if (this.weight == ((FontWeight)other).weight) {
               same = true;
            }
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      return this.weight;
   }

   @Override
   public final String toString() {
      return UrlBuilderKt.wrapInt(this.weight, "FontWeight(weight=", ")");
   }
}
