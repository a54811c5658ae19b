/*
 * Renders an OrderNote either as a card through TicketUiKt.noteCard (kind 0) or as a banner
 * through noteBanner (kind 1). The one-argument constructor picks kind 0 and the two-argument one
 * picks kind 1.
 */
package app.trade.ui3;

public final class OrderPanelContent implements i7.e_2 {

    public final int kind;

    public final OrderNote note;

    public OrderPanelContent(OrderNote note) {
        this.kind = 0;
        this.note = note;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r0.q_2 composer = (r0.q_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                int intValue = changed;
                // Only the card path looks at the incoming flags. For flags 2, (2 & 3) != 2 is
                // false and flags & 1 is 0, so W is called instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TicketUiKt.noteCard(this.note, null, composer, 0);
                } else {
                    composer.W();
                }
                return v6.z_2.a;
            default:
                changed.getClass();
                // The banner path takes nothing from changedArg's bits and always passes G(1).
                int bits = r0.s_2.G(1);
                TicketUiKt.noteBanner(this.note, composer, bits);
                return v6.z_2.a;
        }
    }

    public OrderPanelContent(OrderNote note, int variant) {
        this.kind = 1;
        this.note = note;
    }
}
