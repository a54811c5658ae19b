/*
 * Two-argument callback that casts its first argument to r0.q_2 and ignores the second. It renders
 * an account summary for the stored item and label: kind 0 calls AccountScreens.AccountSummary and
 * any other kind calls AccountScreens.accountSummary.
 */
package app.trade.ui3;

import app.portfolio.Metadata;

public final class ActionBarContent implements i7.e_2 {
    public final int kind;
    public final Metadata item;
    public final String label;

    /**
     * count is never stored, so only type, item and label reach invoke.
     */
    public ActionBarContent(Metadata item, String label, int count, int type) {
        this.kind = type;
        this.item = item;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q_2 composerExt = (r0.q_2) obj;
        ((Number) obj2).intValue();
        int flags = r0.s_2.G(1);
        switch (this.kind) {
            case 0:
                AccountScreens.AccountSummary(this.item, this.label, composerExt, flags);
                return v6.Unit.INSTANCE;
            default:
                AccountScreens.accountSummary(this.item, this.label, composerExt, flags);
                return v6.Unit.INSTANCE;
        }
    }
}
