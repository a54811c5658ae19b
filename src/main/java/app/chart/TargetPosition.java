/*
 * Value type for a target position held as a long. Equality compares only the position, the hash
 * is Long.hashCode of it, and the text form looks like Target(position=42), which keeps it apart
 * from a stop at the same value.
 */
package app.chart;

public final class TargetPosition implements ChartTarget {
   public final long position;

   public TargetPosition(long position) {
      this.position = position;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TargetPosition)) {
         return false;
      } else if (this.position != ((TargetPosition)other).position) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.position);
   }

   @Override
   public final String toString() {
      return "Target(position=" + this.position + ")";
   }
}
