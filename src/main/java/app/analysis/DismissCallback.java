/*
 * When invoked, forwards a non-null key to the ticket view model. Kind 0 submits the order, and
 * any other kind previews it with false. A null key does nothing.
 */
package app.analysis;

public final class DismissCallback implements i7.a_2 {
   public final int kind;
   public final String key;
   public final TicketViewModel dialogs;

   public DismissCallback(String key, TicketViewModel dialogs, int kind) {
      this.kind = kind;
      this.key = key;
      this.dialogs = dialogs;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         if (this.key != null) {
            this.dialogs.submitOrder(this.key);
         }

         return v6.z_2.a;
      default:
         if (this.key != null) {
            this.dialogs.previewOrder(this.key, false);
         }

         return v6.z_2.a;
      }
   }
}
