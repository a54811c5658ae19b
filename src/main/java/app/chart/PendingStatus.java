/*
 * Implements ChartTarget as a value wrapping a single long order. Equality and hashing use only
 * that value, so two instances with the same order are interchangeable, and toString prints
 * Pending(order=N).
 */
package app.chart;

public final class PendingStatus implements ChartTarget {

   public final long order;

   public PendingStatus(long order) {
      this.order = order;
   }


   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof PendingStatus)) {
         return false;
      } else if(order != ((PendingStatus)obj).order) {
         return false;
      } else {
         return true;
      }
   }





   @Override  // java.lang.Object
   public final int hashCode() {
      // Equal orders give equal hashes, which matches equals.
      return Long.hashCode(order);
   }

   @Override  // java.lang.Object
   public final String toString() {
      StringBuilder builder = new StringBuilder("Pending(order=");
      builder.append(order);
      builder.append(')');
      return builder.toString();
   }
}
