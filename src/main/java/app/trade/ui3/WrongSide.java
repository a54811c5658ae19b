/*
 * Holds a bound and a below flag as a LevelCheck value; it equals another WrongSide only when both
 * match. The bound is compared with Double.compare, so two NaN bounds are equal and 0.0 differs
 * from -0.0. hashCode multiplies the bound's hash by 31 and adds the flag's hash, which keeps it
 * consistent with equals.
 */
package app.trade.ui3;

public final class WrongSide implements LevelCheck {
   public final double bound;
   public final boolean below;

   public WrongSide(double bound, boolean below) {
      this.bound = bound;
      this.below = below;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WrongSide)) {
         return false;
      } else {
         WrongSide wrongSide = (WrongSide) other;
         if (Double.compare(this.bound, wrongSide.bound) != 0) {
            return false;
         } else {
            return this.below == wrongSide.below;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.below)
         + Double.hashCode(this.bound) * 31;
   }

   @Override
   public final String toString() {
      return "WrongSide(bound=" + this.bound + ", below=" + this.below + ")";
   }
}
