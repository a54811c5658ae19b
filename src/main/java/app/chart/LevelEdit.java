/*
 * Immutable value of a long position with a nullable stop and target, compared, hashed and printed
 * by value. copy$default makes a new instance that always keeps the position and takes stop and
 * target from its arguments or from the source, according to mask bits.
 */
package app.chart;

import j7.j_2;

public final class LevelEdit {

   public final long position;
   public final Double stop;
   public final Double target;

   public LevelEdit(long position, Double stop, Double target) {
      this.position = position;
      this.stop = stop;
      this.target = target;
   }

   /**
    * Bit 2 of mask keeps the source's stop and bit 4 keeps its target; no bit touches position.
    * Example: mask 6 yields an equal copy, while mask 2 keeps stop but uses the given target.
    */
   public static LevelEdit copy$default(LevelEdit levelEdit, Double stop, Double target, int mask) {
      long position = levelEdit.position;
      if((mask & 2) != 0) {
         stop = levelEdit.stop;
      }

      if((mask & 4) != 0) {
         target = levelEdit.target;
      }

      return new LevelEdit(position, stop, target);
   }


   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof LevelEdit)) {
         return false;
      } else {
         LevelEdit levelEdit = (LevelEdit)obj;
         if(this.position != levelEdit.position) {
            return false;
         } else if(!j_2.a(this.stop, levelEdit.stop)) {
            return false;
         } else if(!j_2.a(this.target, levelEdit.target)) {
            return false;
         } else {
            return true;
         }
      }
   }




   @Override  // java.lang.Object
   public final int hashCode() {
      // Computed as (hash(position)*31 + hash(stop))*31 + hash(target), with null counting as 0,
      // so equal instances hash alike.
      int result = Long.hashCode(this.position) * 31;
      Double value = this.stop;
      int targetHash = 0;
      int stopHash;
      if(value == null) {
         stopHash = 0;
      } else {
         stopHash = value.hashCode();
      }

      result = (result + stopHash) * 31;
      value = this.target;
      if(value != null) {
         targetHash = value.hashCode();
      }

      return result + targetHash;
   }

   @Override  // java.lang.Object
   public final String toString() {
      StringBuilder builder = new StringBuilder("LevelEdit(position=");
      builder.append(this.position);
      builder.append(", stop=");
      builder.append(this.stop);
      builder.append(", target=");
      builder.append(this.target);
      builder.append(')');
      return builder.toString();
   }
}
