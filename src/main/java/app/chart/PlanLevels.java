/*
 * Immutable value of entry and stop as primitive doubles plus a nullable Double target, with
 * equality, hashing and toString all based on those three values.
 */
package app.chart;

import j7.j_2;

public final class PlanLevels {

   public final double entry;
   public final double stop;
   public final Double target;

   public PlanLevels(double entry, double stop, Double target) {
      this.entry = entry;
      this.stop = stop;
      this.target = target;
   }


   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof PlanLevels)) {
         return false;
      } else {
         PlanLevels levels = (PlanLevels)obj;
         // Double.compare is used rather than ==, so NaN equals NaN and 0.0 stays apart from -0.0,
         // which is consistent with Double.hashCode below.
         if(Double.compare(this.entry, levels.entry) != 0) {
            return false;
         } else if(Double.compare(this.stop, levels.stop) != 0) {
            return false;
         } else if(!j_2.a(this.target, levels.target)) {
            return false;
         } else {
            return true;
         }
      }
   }




   @Override  // java.lang.Object
   public final int hashCode() {
      // Built as (hash(entry)*31 + hash(stop))*31 + hash(target), with a null target adding 0.
      int result = Double.hashCode(this.entry) * 31;
      int targetHash = 0;
      int combined = (Double.hashCode(this.stop) + result) * 31;
      // target is the only nullable value, so it alone needs a null check here and goes through
      // j_2.a in equals.
      Double value = this.target;
      if(value != null) {
         targetHash = value.hashCode();
      }

      return combined + targetHash;
   }

   @Override  // java.lang.Object
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlanLevels(entry=");
      builder.append(this.entry);
      builder.append(", stop=");
      builder.append(this.stop);
      builder.append(", target=");
      builder.append(this.target);
      builder.append(')');
      return builder.toString();
   }
}
