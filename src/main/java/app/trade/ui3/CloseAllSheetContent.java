/*
 * d is the sheet's body. It checks composer.T on the changed bits and, when that fails, calls W
 * and does nothing more. Otherwise it gets one Pick through the composer and passes the metadata's
 * positions, the digits and that Pick to CloseOptionsList. When a scope is picked, Pick writes
 * false to visible and the picked value to closeAllScope.
 */
package app.trade.ui3;

import app.portfolio.Metadata;

/**
 * The close-all sheet: the scope options with their position counts; picking one closes the sheet
 * and asks to confirm closing that scope (closeAllScope).
 */
public final class CloseAllSheetContent implements i7.f_2 {
    public final Metadata metadata;
    public final String digits;
    public final r0.x0_2 visible;
    public final r0.x0_2 closeAllScope;

    public CloseAllSheetContent(Metadata metadata, String digits, r0.x0_2 visible, r0.x0_2 closeAllScope) {
        this.metadata = metadata;
        this.digits = digits;
        this.visible = visible;
        this.closeAllScope = closeAllScope;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 7 is set and bit 0 is clear, for example
        // changed 0x80.
        if (!composer.T(changed & 1, (changed & 0x81) != 128)) {
            composer.W();
            return v6.z_2.a;
        }
        Object onPick = composer.Q();
        // A Pick is made and given to m0 only when Q returns r0.m_2.a. Otherwise the object Q
        // returned is reused as the callback.
        if (onPick == r0.m_2.a) {
            onPick = new Pick(this.visible, this.closeAllScope);
            composer.m0(onPick);
        }
        // The changed argument is 0 for the options list.
        AccountScreens.CloseOptionsList(this.metadata.positions, this.digits, (i7.c_2) onPick, composer, 0);
        return v6.z_2.a;
    }

    /** Keeps the picked scope and hides the sheet. */
    static final class Pick implements i7.c_2 {
        final r0.x0_2 visible;
        final r0.x0_2 closeAllScope;

        Pick(r0.x0_2 visible, r0.x0_2 closeAllScope) {
            this.visible = visible;
            this.closeAllScope = closeAllScope;
        }

        @Override
        public final Object i(Object scope) {
            this.visible.setValue(Boolean.FALSE);
            // The value stored is whatever CloseOptionsList hands to i, unchanged.
            this.closeAllScope.setValue(scope);
            return v6.z_2.a;
        }
    }
}
