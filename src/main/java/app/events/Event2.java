/*
 * Wraps one Event so that equality, hash and text all follow the wrapped value.
 */
package app.events;

public final class Event2 {
   public final Event event;

   public Event2(Event event) {
      this.event = event;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Event2)) {
         return false;
      } else {
         return j7.j_2.a(this.event, ((Event2) other).event);
      }
   }

   /**
    * Throws NullPointerException when event is null.
    */
   public int hashCode() {
      return this.event.hashCode();
   }

   /**
    * The printed name is Event, not Event2.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("Event(event=");
      builder.append(this.event);
      builder.append(')');
      return builder.toString();
   }
}
