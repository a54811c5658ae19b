/*
 * Builds one composable row that shows the trade title and an account badge, reading the account
 * from state and the theme colors from the composer. The title takes a weighted share of the row.
 * The badge holds an icon, the account number, a divider and the leverage. It is nested inside the
 * row and set up in the same order of steps. Both numbers go through TradeScreensKt.localizeDigits
 * with digits before they are shown. When the composer returns a scope, a RestartGroupLambda
 * carrying the original arguments is stored in it.
 */
package app.trade.ui3;

import app.chart.StringResources;
import app.compose.NodeHelpers;
import app.icons.AccountColors;
import app.icons.CornerRadii;
import app.icons.IconPaths;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import app.navigation.TradeScreensKt;
import app.state.AccountScreenState;
import app.trading.AccountFigures;
import app.ui.compose.t6_2;
import app.ui.compose.y2_2;

import trade.myprop.mytrader.R;

public abstract class AccountScreens {

    // ── AccountSummary ───────────────────────────────────────────────────────
    // Title + account number/leverage card.
    public static final void AccountSummary(AccountScreenState state, String digits, r0.q_2 composer, int changed) {
        j7.j_2.e(digits, "digits");
        composer.d0(-1025501325);
        // Worked example: changed 0 with both checks false gives 2|16 = 18, and 18 & 0x13 = 18, so
        // T gets false as its second argument. If either check is true, a bit inside the mask
        // changes: 4|16 = 20 masks to 16, and 2|32 = 34 masks to 2. Either way T then gets true.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(digits) ? 32 : 16);
        // When T returns false, none of the row is built and only W runs.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AccountColors theme = (AccountColors) composer.k(LocalTheme.colors);
            AccountFigures account = state.account;
            // cardShape is used only by the badge's background and border, not by the outer row.
            z.d_2 cardShape = z.e_2.a(CornerRadii.card);
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 fillMaxWidth = t.l1_2.d(modifier, 1.0F);
            float dp16 = 16;
            float dp14 = 14;
            f1.s_2 cardModifier = t.c_2.w(fillMaxWidth, dp16, dp14, dp16, 10);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
            // Long.hashCode folds the long into an int by XOR-ing its high and low 32 bits.
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.l1_2 localMap = composer.m();
            f1.s_2 materializedModifier = f1.a_2.c(cardModifier, composer);
            f2.g_2.a.getClass();
            // The badge at 91 uses the same nodeFactory as this row.
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            // The measure policy, local map, key hash, update node and modifier are applied in
            // this order. The badge at 96 repeats the same order.
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHash, setKeyHash);
            f2.d_2 updateNode = f2.f_2.g;
            r0.s_2.z(composer, updateNode);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materializedModifier, composer);
            String title = StringResources.stringResource(R.string.nav_trade, composer);
            q2.p0_2 titleStyle = TextStyles.title;
            long titleColor = theme.titleText;
            // The weight passed at 66 is the constant 1.0F, so this check passes.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.s0_2 weight = new t.s0_2(1.0F, true);
            Object titleSemantics = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            // A new q2.e0_2(16) is made and passed to m0 only when Q returns the r0.m_2.a object.
            // Otherwise the object Q returned is used as it is.
            if (titleSemantics == empty) {
                titleSemantics = new q2.e0_2(16);
                composer.m0(titleSemantics);
            }
            t6_2.b(title, n2.q_2.b(weight, false, (i7.c_2) titleSemantics), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131064);
            f1.s_2 badgeBackground = o.o_2.d(modifier, theme.surface, cardShape);
            float dp1 = 1;
            f1.s_2 badgeBorder = o.o_2.f(badgeBackground, dp1, theme.outline, cardShape);
            float dp12 = 12;
            f1.s_2 badgePadding = t.c_2.u(badgeBorder, dp12, 6);
            Object badgeSemantics = composer.Q();
            // This follows the title's pattern, using the same empty object but a q2.e0_2(17).
            if (badgeSemantics == empty) {
                badgeSemantics = new q2.e0_2(17);
                composer.m0(badgeSemantics);
            }
            f1.s_2 badgeModifier = n2.q_2.b(badgePadding, true, (i7.c_2) badgeSemantics);
            t.i1_2 badgeRowPolicy = t.h1_2.a(t.i_2.g(8), centerVertically, composer, 54);
            int badgeKeyHash = Long.hashCode(composer.T);
            r0.l1_2 badgeLocalMap = composer.m();
            f1.s_2 badgeMaterializedModifier = f1.a_2.c(badgeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, badgeRowPolicy, composer);
            r0.s_2.D(setLocalMap, badgeLocalMap, composer);
            // This one helper call takes the place of the separate v and z calls at 55 and 57.
            NodeHelpers.applyCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, updateNode);
            r0.s_2.D(setModifier, badgeMaterializedModifier, composer);
            IconPaths icons = IconPaths.INSTANCE;
            s1.f_2 icon = (s1.f_2) IconPaths.accountIcon.getValue();
            long iconTint = theme.secondaryText;
            y2_2.b(icon, null, t.l1_2.m(modifier, dp14), iconTint, composer, 432, 0);
            // The account number is turned into a string, its digits are localized, and it is
            // wrapped by wrapBidiIsolate. It becomes the only format argument of
            // d729_trade_account.
            String accountText = StringResources.formattedStringResource(R.string.d729_trade_account,
                    new Object[]{wrapBidiIsolate(TradeScreensKt.localizeDigits(String.valueOf(account.number), digits))},
                    composer);
            q2.p0_2 bodyStyle = TextStyles.body;
            t6_2.b(accountText, null, theme.primaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114682);
            t.m_2.a(o.o_2.d(t.l1_2.e(t.l1_2.q(modifier, dp1), dp12), theme.divider, m1.y_2.b), composer, 0);
            // For example, a leverage of 100 gives "1:100" before its digits are localized.
            String leverageText = TradeScreensKt.localizeDigits("1:" + account.leverage, digits);
            q2.p0_2 leverageStyle = q2.p0_2.a(TextStyles.caption, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            t6_2.b(leverageText, null, theme.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, leverageStyle, composer, 0, 0, 131066);
            // This is called twice, once for each f0 call made at 43 and 90.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures changed as it was passed in, not dirty.
            scope.d = new RestartGroupLambda(state, digits, changed, 0);
        }
    }
}
