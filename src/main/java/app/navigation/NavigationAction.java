/*
 * Performs one of several navigation callbacks against navController, chosen by the kind given at
 * construction. Kinds 0 and 3 set fields on the e0_2 receiver passed in. Kinds 1 and 4 navigate to
 * the encoded path for a symbol string, and kind 2 maps a HomeShortcut to one of five literal
 * routes. Any other kind navigates to the string it receives, unchanged.
 */
package app.navigation;

import app.home.HomeShortcut;

import i4.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements i7.c_2 {
    /**
     * Fixed at construction; every value other than 0 to 4 reaches the default branch.
     */
    public final int kind;
    public final i4.a0_2 navController;

    public NavigationAction(i4.a0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        i4.a0_2 navController = this.navController;
        // kind selects which of the navigation callbacks this instance performs
        switch (kind) {
            case 0:
                e0_2 navigate = (e0_2) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int navGraphValue = i4.w_2.j;
                // Kinds 0 and 3 run identical code on the receiver, so editing one branch leaves
                // the other as it was.
                navigate.c = i4.i_2.a(navController.b.g()).e.a;
                navigate.d = false;
                navigate.b = true;
                return unit;
            case 1:
                String symbol = (String) arg;
                Intrinsics.checkNotNullParameter(symbol, "it");
                // Kinds 1 and 4 pass the symbol through TradeScreensKt.encodeSymbolPath before
                // navigating, while the default branch uses its string as given; the two kinds
                // differ only in the name reported for a null argument.
                i4.a0_2.a(navController, TradeScreensKt.encodeSymbolPath(symbol));
                return unit;
            case 2:
                HomeShortcut shortcut = (HomeShortcut) arg;
                Intrinsics.checkNotNullParameter(shortcut, "shortcut");
                String route;
                // The route is picked by the enum's ordinal, so reordering the HomeShortcut
                // constants changes destinations: ordinal 3 gives "scanner", and any ordinal above
                // 4 throws e9.r_2. All five routes are registered in AppNavGraph.
                switch (shortcut.ordinal()) {
                    case 0:
                        route = "analysis";
                        break;
                    case 1:
                        route = "alerts";
                        break;
                    case 2:
                        route = "mailbox";
                        break;
                    case 3:
                        route = "scanner";
                        break;
                    case 4:
                        route = "bugs";
                        break;
                    default:
                        throw new e9.r_2(0);
                }
                i4.a0_2.a(navController, route);
                return unit;
            case 3:
                e0_2 navigate2 = (e0_2) arg;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                int navGraphValue2 = i4.w_2.j;
                navigate2.c = i4.i_2.a(navController.b.g()).e.a;
                navigate2.d = false;
                navigate2.b = true;
                return unit;
            case 4:
                String symbol2 = (String) arg;
                Intrinsics.checkNotNullParameter(symbol2, "symbol");
                i4.a0_2.a(navController, TradeScreensKt.encodeSymbolPath(symbol2));
                return unit;
            default:
                String symbol3 = (String) arg;
                Intrinsics.checkNotNullParameter(symbol3, "it");
                i4.a0_2.a(navController, symbol3);
                return unit;
        }
    }
}
