/*
 * Renders one of two composables when Compose invokes it with a composer. Kind 0 draws a history
 * section header through HistoryComposables.showSectionHeader, and every other kind draws an
 * account value row through AccountScreens.valueRow. Both paths receive the same captured label,
 * selected flag and action, and every call returns Unit.
 */
package app.history;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.trade.ui3.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposition callback for a history section header (kind 0) or an account value row. */
public final class DialogLambda implements i7.e_2 {
    public final int kind;
    public final String label;
    public final boolean selected;
    public final Function0 action;

    public DialogLambda(String label, boolean selected, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        // The composer arrives as the first argument. The second argument is only cast-checked as
        // an Integer and is not read, so a null or non-Integer value throws before anything is
        // drawn.
        r0.q_2 composer = (r0.q_2) o;
        ((Integer) o2).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    HistoryComposables.showSectionHeader(label, selected, (i7.a_2) action, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    AccountScreens.valueRow(label, selected, action, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
