/*
 * Holds a single level as a LevelCheck value. Equality uses Double.compare, so NaN equals NaN and
 * 0.0 differs from -0.0. This matches Double.hashCode, so equal instances always hash alike.
 */
package app.trade.ui3;

public final class Valid implements LevelCheck {
   public final double level;

   public Valid(double level) {
      this.level = level;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Valid)) {
         return false;
      } else {
         Valid valid = (Valid) other;
         return Double.compare(this.level, valid.level) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.level);
   }

   @Override
   public final String toString() {
      return "Valid(level=" + this.level + ")";
   }
}
