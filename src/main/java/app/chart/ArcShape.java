/*
 * Immutable arc value made of a centre packed into a long and two radii, with start fixed at 0 and
 * sweep fixed at 180. Equality, hashing and the text form all use the centre, both radii and those
 * two fixed angles.
 */
package app.chart;

public final class ArcShape implements Shape {
   public final long centre;
   public final float radiusX;
   public final float radiusY;

   public ArcShape(float radiusX, float radiusY, long centre) {
      this.centre = centre;
      this.radiusX = radiusX;
      this.radiusY = radiusY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArcShape)) {
         return false;
      } else {
         ArcShape arc = (ArcShape)other;
         // The packed centre is compared through ColorValue.sameLong. Any mismatch in a field ends
         // the check at once.
         if (!geometry.ColorValue.sameLong(this.centre, arc.centre)) {
            return false;
         } else if (Float.compare(this.radiusX, arc.radiusX) != 0) {
            return false;
         } else if (Float.compare(this.radiusY, arc.radiusY) != 0) {
            return false;
         } else if (Float.compare(0.0F, 0.0F) != 0) {
            return false;
         } else if (Float.compare(180.0F, 180.0F) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.centre) * 31;
      int withRadiusX = app.session.ReflectionUtils.hashFloat(this.radiusX, hash, 31);
      // The constant start of 0.0 is folded in after radiusY, and the sweep of 180.0 is added
      // last, so the hash takes the fields in the same order that equals checks them.
      int withStart = app.session.ReflectionUtils.hashFloat(0.0F, app.session.ReflectionUtils.hashFloat(this.radiusY, withRadiusX, 31), 31);
      return Float.hashCode(180.0F) + withStart;
   }

   @Override
   public final String toString() {
      String centreText = geometry.ColorValue.formatLong(this.centre);
      float radiusX = this.radiusX;
      float radiusY = this.radiusY;
      StringBuilder builder = (new StringBuilder("Arc(centre=")).append(centreText).append(", rx=");
      builder.append(radiusX);
      builder.append(", ry=");
      builder.append(radiusY);
      builder.append(", start=0.0, sweep=180.0)");
      return builder.toString();
   }
}
