/*
 * f picks a composable by kind and casts the captured args slot by slot in that composable's
 * parameter order. It then calls the composable with the composer and one set of flags built from
 * the captured changed bits. changedArg is not read. Kinds 6 and 12 also pass defaults. The
 * default branch takes every kind without a case, 14 and also 1 or any other number, and calls
 * DirectionLabel.
 */
package app.trade.ui3;

import app.trading.NameOverride;
import app.trading.Order;
import app.trading.OrderSide;
import app.trading.Position;
import app.trading.Quote;
import java.util.List;

/**
 * Restart blocks of the account screens' composables (AccountScreensKt, AccountScreens): each kind
 * calls its composable again with the captured arguments and the caller's changed bits plus the
 * force bit. 0 buySellText, 2 sectionHeader, 3 valueRow, 4 ltrChart, 5 ProfitText, 6
 * EditPositionForm, 7 LevelComponentsKt.QuoteRow, 8 CloseVolumeRow, 9 CloseLabel, 10
 * CloseOptionsList, 11 CloseTradeDialogHost, 12 LabeledValueRow, 13 PositionRow (an order), 14
 * DirectionLabel.
 */
public final class AccountRestart implements i7.e_2 {
    public final int kind;
    public final int changed;
    /**
     * Read only by kinds 6 and 12, where it is passed after the flags.
     */
    public final int defaults;
    /**
     * Indexed by position only, so a[i] must hold the type that kind's cast expects, or f throws
     * ClassCastException. Each kind reads exactly as many slots as its composable takes, from 1
     * for kind 0 up to 10 for kind 11.
     */
    public final Object[] args;

    public AccountRestart(int kind, int changed, int defaults, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.args = args;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        // Bit 0 is set on the captured bits before they go through r0.s_2.G, so changed 6 becomes
        // 7. The same flags then serve whichever kind runs.
        int flags = r0.s_2.G(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                AccountScreensKt.buySellText((OrderSide) a[0], composer, flags);
                break;
            case 2:
                AccountScreensKt.sectionHeader((ui.Modifier) a[0], (compose.ActionCallback) a[1], composer, flags);
                break;
            case 3:
                AccountScreensKt.valueRow((String) a[0], (Boolean) a[1], (kotlin.jvm.functions.Function0) a[2], composer, flags);
                break;
            case 4:
                AccountScreensKt.ltrChart((List) a[0], (NameOverride) a[1], (String) a[2], (ui.Modifier) a[3], composer, flags);
                break;
            case 5:
                AccountScreensKt.ProfitText((String) a[0], (String) a[1], (String) a[2], composer, flags);
                break;
            case 6:
                // EditPositionForm reads six slots, a[0] to a[5], and is one of the two kinds that
                // take defaults.
                AccountScreensKt.EditPositionForm((Position) a[0], (NameOverride) a[1], (Quote) a[2], (String) a[3], (i7.f_2) a[4],
                        (OrderState) a[5], composer, flags, this.defaults);
                break;
            case 7:
                LevelComponentsKt.QuoteRow((NameOverride) a[0], (Quote) a[1], (String) a[2], composer, flags);
                break;
            case 8:
                AccountScreens.CloseVolumeRow((String) a[0], (String) a[1], (Boolean) a[2], (Boolean) a[3], (i7.c_2) a[4], (String) a[5],
                        composer, flags);
                break;
            case 9:
                AccountScreens.CloseLabel((t.r_2) a[0], (String) a[1], (Float) a[2], (Long) a[3], (Long) a[4], composer, flags);
                break;
            case 10:
                AccountScreens.CloseOptionsList((List) a[0], (String) a[1], (i7.c_2) a[2], composer, flags);
                break;
            case 11:
                // CloseTradeDialogHost reads ten slots, a[0] to a[9], the most of any kind.
                AccountScreens.CloseTradeDialogHost((Position) a[0], (NameOverride) a[1], (Quote) a[2], (String) a[3], (String) a[4],
                        (String) a[5], (String) a[6], (OrderState) a[7], (i7.c_2) a[8], (i7.a_2) a[9], composer, flags);
                break;
            case 12:
                AccountScreens.LabeledValueRow((String) a[0], (String) a[1], (f1.s_2) a[2], (m1.s_2) a[3], composer, flags, this.defaults);
                break;
            case 13:
                AccountScreens.PositionRow((Order) a[0], (NameOverride) a[1], (String) a[2], (kotlin.jvm.functions.Function0) a[3], (f1.s_2) a[4],
                        (Boolean) a[5], composer, flags);
                break;
            // Reached by 14 and also by any kind not named above, so a stray kind still casts a[0]
            // to a[4] for DirectionLabel.
            default:
                AccountScreens.DirectionLabel((Position) a[0], (NameOverride) a[1], (Quote) a[2], (String) a[3], (String) a[4], composer, flags);
                break;
        }
        // The result is v6.z_2.a whichever composable ran.
        return v6.z_2.a;
    }
}
