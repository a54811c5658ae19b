/*
 * Value type for a stop position held as a long. Two stops are equal exactly when their positions
 * match, the hash is Long.hashCode of the position, and the text form looks like
 * Stop(position=42).
 */
package app.chart;

public final class StopPosition implements ChartTarget {
   public final long position;

   public StopPosition(long position) {
      this.position = position;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StopPosition)) {
         return false;
      } else if (this.position != ((StopPosition)other).position) {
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
      return "Stop(position=" + this.position + ")";
   }
}
