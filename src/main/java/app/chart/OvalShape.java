/*
 * Immutable oval value made of a centre packed into a long, two radii and a filled flag. Equality,
 * hashing and the text form all cover these four fields.
 */
package app.chart;

public final class OvalShape implements Shape {
   public final long centre;
   public final float radiusX;
   public final float radiusY;
   public final boolean filled;

   public OvalShape(long centre, float radiusX, float radiusY, boolean filled) {
      this.centre = centre;
      this.radiusX = radiusX;
      this.radiusY = radiusY;
      this.filled = filled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OvalShape)) {
         return false;
      } else {
         OvalShape oval = (OvalShape)other;
         // The centre goes through ColorValue.sameLong. The radii use Float.compare, so NaN equals
         // NaN and 0.0 differs from -0.0.
         if (!geometry.ColorValue.sameLong(this.centre, oval.centre)) {
            return false;
         } else if (Float.compare(this.radiusX, oval.radiusX) != 0) {
            return false;
         } else if (Float.compare(this.radiusY, oval.radiusY) != 0) {
            return false;
         } else if (this.filled != oval.filled) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash follows field order. It takes the centre hash times 31, passes each radius
      // through hashFloat with multiplier 31, and adds the filled flag last, so equal ovals hash
      // alike.
      int hash = Long.hashCode(this.centre) * 31;
      int withRadiusX = app.session.ReflectionUtils.hashFloat(this.radiusX, hash, 31);
      int withRadiusY = app.session.ReflectionUtils.hashFloat(this.radiusY, withRadiusX, 31);
      return Boolean.hashCode(this.filled) + withRadiusY;
   }

   @Override
   public final String toString() {
      String centreText = geometry.ColorValue.formatLong(this.centre);
      float radiusX = this.radiusX;
      float radiusY = this.radiusY;
      boolean filled = this.filled;
      // Produces text such as Oval(centre=<formatted centre>, rx=2.0, ry=3.0, filled=true).
      StringBuilder builder = (new StringBuilder("Oval(centre=")).append(centreText).append(", rx=");
      builder.append(radiusX);
      builder.append(", ry=");
      builder.append(radiusY);
      builder.append(", filled=");
      builder.append(filled);
      builder.append(")");
      return builder.toString();
   }
}
