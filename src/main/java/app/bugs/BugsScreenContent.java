/*
 * Two composable bodies share this class. Kind 0 redraws the new-bug form by calling
 * BugsScreenKt.newBugForm with its seven stored arguments. Kind 1 draws one position row: a
 * weighted column holding a title row (buySellText output and the title) and an info row (lots, a
 * divider, open and current price), beside an end-aligned column with a profit or pips label and
 * an optional pips line. The layout code emits each node by hand, so every node opened must be
 * matched by a later composer.q(true), and every c0 group by a q(false).
 */
package app.bugs;

import app.chart.StringResources;
import app.common.Shared;
import app.icons.AccountColors;
import app.icons.TextStyles;
import app.navigation.TradeScreensKt;
import app.network.dto.BugReportsDto;
import app.trade.ui3.AccountScreens;
import app.trading.NameOverride;
import app.trading.OrderSide;
import app.trading.Position;

import f2.a0_2;

import java.util.Map;

import m1.y_2;

import app.ui.compose.t6_2;

import q2.p0_2;

import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.l1_2;
import app.ui3.s0_2;

import trade.myprop.mytrader.R;

import v6.z_2;

// Composable content of the bugs screen; kind selects which body runs.
public final class BugsScreenContent implements i7.e_2 {
    /**
     * 0 runs the new-bug form branch. Any other value, set only as 1 by the position constructor,
     * draws the position row.
     */
    public final int kind;
    /**
     * Slot meaning depends on kind, and f casts the slots back in the same layout that each
     * constructor uses.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Position row constructor. The three strings may be null, which changes the profit label and
     * colour choices in f.
     */
    public BugsScreenContent(Position position, NameOverride nameOverride, AccountColors colors, String locale,
            String currentPrice, String profitText, String pipsText) {
        kind = 1;
        first = position;
        second = nameOverride;
        third = colors;
        fourth = locale;
        fifth = currentPrice;
        sixth = profitText;
        seventh = pipsText;
    }

    /**
     * submitAction goes into sixth and secondAction into fifth, and case 0 reads them back the
     * same way. The changed parameter is not stored; case 0 passes r0.s_2.G(1) instead.
     */
    public BugsScreenContent(BugReportsDto reports, OrderDetail orderDetail, Map fields, i7.a_2 firstAction,
            i7.f_2 submitAction, i7.a_2 secondAction, i7.c_2 changeAction, int changed) {
        kind = 0;
        first = reports;
        second = orderDetail;
        third = fields;
        fourth = firstAction;
        sixth = submitAction;
        fifth = secondAction;
        seventh = changeAction;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    BugReportsDto reports = (BugReportsDto) first;
                    OrderDetail orderDetail = (OrderDetail) second;
                    Map fields = (Map) third;
                    i7.a_2 firstAction = (i7.a_2) fourth;
                    i7.f_2 submitAction = (i7.f_2) sixth;
                    i7.a_2 secondAction = (i7.a_2) fifth;
                    i7.c_2 changeAction = (i7.c_2) seventh;
                    r0.q_2 composer = (r0.q_2) o1;
                    ((Integer) o2).intValue();
                    BugsScreenKt.newBugForm(reports, orderDetail, fields, firstAction, submitAction, secondAction,
                            changeAction, composer, r0.s_2.G(1));
                    return z_2.a;
                }
            default:
                {
                    Position position = (Position) first;
                    NameOverride nameOverride = (NameOverride) second;
                    AccountColors colors = (AccountColors) third;
                    String locale = (String) fourth;
                    String currentPrice = (String) fifth;
                    String profitText = (String) sixth;
                    String pipsText = (String) seventh;
                    r0.q_2 composer = (r0.q_2) o1;
                    int changed = (Integer) o2;
                    // The body runs only when composer.T returns true, and otherwise W() is called
                    // instead. The second argument to T is false only when the low two bits of
                    // changed equal 2, as with changed 2 or 6; changed 0, 1 or 3 give true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        f1.p_2 modifier = f1.p_2.a;
                        f1.s_2 fillModifier = l1_2.d(modifier, 1.0F);
                        float horizontalPadding = 12;
                        // The filled-width modifier gets padding values 14 and 12, and the same 12
                        // is reused as the row's spacing.
                        f1.s_2 paddedModifier = t.c_2.u(fillModifier, 14, horizontalPadding);
                        f1.i_2 centerVertically = f1.c_2.n;
                        i1_2 rowPolicy = h1_2.a(t.i_2.g(horizontalPadding), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        r0.l1_2 rowLocals = composer.m();
                        f1.s_2 rowModifier = f1.a_2.c(paddedModifier, composer);
                        f2.g_2.a.getClass();
                        a0_2 nodeFactory = f2.f_2.b;
                        // Each node is emitted with the same steps: f0, then l(nodeFactory) when
                        // composer.S is true or p0 otherwise, then the measure policy, locals, key
                        // hash and modifier are set. The column, title row, info row and end
                        // column repeat this, using Shared.applyKeyHash for the key-hash steps.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        f2.e_2 setMeasurePolicy = f2.f_2.e;
                        r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
                        f2.e_2 setLocals = f2.f_2.d;
                        r0.s_2.D(setLocals, rowLocals, composer);
                        Integer rowKeyHashValue = rowKeyHash;
                        f2.e_2 setKeyHash = f2.f_2.f;
                        r0.s_2.v(composer, rowKeyHashValue, setKeyHash);
                        f2.d_2 applyCallback = f2.f_2.g;
                        r0.s_2.z(composer, applyCallback);
                        f2.e_2 setModifier = f2.f_2.c;
                        r0.s_2.D(setModifier, rowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is s0_2 with weight 1.0 and flag true; the title
                        // text below uses the same weight with flag false.
                        s0_2 weightModifier = new s0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.g(6), f1.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        r0.l1_2 columnLocals = composer.m();
                        f1.s_2 columnModifier = f1.a_2.c(weightModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
                        r0.s_2.D(setLocals, columnLocals, composer);
                        Shared.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyCallback);
                        r0.s_2.D(setModifier, columnModifier, composer);
                        float spacing = 8;
                        // The title row and the info row both use spacing 8 and the
                        // centerVertically alignment.
                        i1_2 titleRowPolicy = h1_2.a(t.i_2.g(spacing), centerVertically, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.T);
                        r0.l1_2 titleLocals = composer.m();
                        f1.s_2 titleModifier = f1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(setMeasurePolicy, titleRowPolicy, composer);
                        r0.s_2.D(setLocals, titleLocals, composer);
                        Shared.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, applyCallback);
                        r0.s_2.D(setModifier, titleModifier, composer);
                        // profit is read here but used only later, to colour the label when
                        // profitText is null.
                        OrderSide side = position.side;
                        Long profit = position.points;
                        app.trade.ui3.AccountScreensKt.buySellText(side, composer, 0);
                        String title;
                        // Prefers the override's name and falls back to position.symbol when
                        // nameOverride or its name is null. An override named "Main" on symbol
                        // "ABC" shows "Main".
                        if (nameOverride == null || (title = nameOverride.name) == null) {
                            title = position.symbol;
                        }
                        p0_2 titleStyle = p0_2.a(TextStyles.labelLarge, 0L, l7.a_2.o0(15), u2.s_2.k, null, 0L, 0, 0,
                                0L, null, 16777209);
                        long titleColor = colors.primaryText;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t6_2.b(title, new s0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), titleColor,
                                0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
                        // Ends the title row; the info row opens next inside the same column.
                        composer.q(true);
                        i1_2 infoRowPolicy = h1_2.a(t.i_2.g(spacing), centerVertically, composer, 54);
                        int infoKeyHash = Long.hashCode(composer.T);
                        r0.l1_2 infoLocals = composer.m();
                        f1.s_2 infoModifier = f1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(setMeasurePolicy, infoRowPolicy, composer);
                        r0.s_2.D(setLocals, infoLocals, composer);
                        Shared.applyKeyHash(infoKeyHash, composer, setKeyHash, composer, applyCallback);
                        r0.s_2.D(setModifier, infoModifier, composer);
                        // Volume digits are localized for locale and wrapped by wrapBidiIsolate
                        // before being inserted into the lots string resource.
                        String lotsText = StringResources.stringResource(R.string.d729_trade_lots,
                                new Object[]{AccountScreens.wrapBidiIsolate(
                                        TradeScreensKt.localizeDigits(position.volume, locale))}, composer);
                        p0_2 lotsStyle = p0_2.a(TextStyles.labelMedium, 0L, 0L, null, null, 0L, 0, 3, 0L, null,
                                16711679);
                        t6_2.b(lotsText, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                lotsStyle, composer, 0, 24576, 114682);
                        // A small element sized with 1 and 10, drawn in colors.divider, separates
                        // the lots text from the prices.
                        t.m_2.a(o.o_2.d(l1_2.e(l1_2.q(modifier, 1), 10), colors.divider, y_2.b), composer, 0);
                        // Open and current prices each go through formatOrDash and are joined by
                        // an arrow with two spaces on each side. If they format to 1.10 and 1.12,
                        // the text is "1.10  →  1.12".
                        String priceText = Shared.concatThree(AccountScreens.formatOrDash(position.openPrice, locale),
                                "  \u2192  ", AccountScreens.formatOrDash(currentPrice, locale));
                        p0_2 priceStyle = TextStyles.captionMedium;
                        t6_2.b(priceText, null, colors.mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, priceStyle,
                                composer, 0, 24960, 110586);
                        // The first q(true) ends the info row and the second ends the weighted
                        // column, so the end column becomes a sibling inside the outer row.
                        composer.q(true);
                        composer.q(true);
                        f1.h_2 alignEnd = f1.c_2.r;
                        // The end column aligns its children with f1.c_2.r and spaces them by 2.
                        t.u_2 endColumnPolicy = t.s_2.a(t.i_2.g(2), alignEnd, composer, 54);
                        int endKeyHash = Long.hashCode(composer.T);
                        r0.l1_2 endLocals = composer.m();
                        f1.s_2 endModifier = f1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(setMeasurePolicy, endColumnPolicy, composer);
                        r0.s_2.D(setLocals, endLocals, composer);
                        Shared.applyKeyHash(endKeyHash, composer, setKeyHash, composer, applyCallback);
                        r0.s_2.D(setModifier, endModifier, composer);
                        // Label priority is signed profitText, then localized pipsText, then an em
                        // dash. With profitText null and pipsText "12", the label is "12" in the
                        // locale's digits.
                        String profitLabel;
                        if (profitText != null) {
                            profitLabel = AccountScreens.formatWithSign(profitText, locale);
                        } else if (pipsText != null) {
                            profitLabel = TradeScreensKt.localizeDigits(pipsText, locale);
                        } else {
                            profitLabel = "\u2014";
                        }
                        p0_2 profitStyle = p0_2.a(TextStyles.captionSmall, 0L, l7.a_2.o0(19), null, null, 0L, 0, 0,
                                0L, null, 16777213);
                        // With profitText present, its own colour wins. Otherwise the sign of
                        // position.points decides, with null treated as 0, so zero or missing
                        // profit gets mutedText. The colour therefore follows profit even when the
                        // label shows pips.
                        long profitColor;
                        if (profitText != null) {
                            // Every branch opens a group with its own key and closes it with
                            // q(false). Only the first branch does work inside the group, calling
                            // pickAmountField.
                            composer.c0(-2029138506);
                            profitColor = AccountScreens.pickAmountField(profitText, composer);
                            composer.q(false);
                        } else if ((profit != null ? profit.longValue() : 0L) > 0L) {
                            composer.c0(-2029135926);
                            composer.q(false);
                            profitColor = colors.positive;
                        } else if ((profit != null ? profit.longValue() : 0L) < 0L) {
                            composer.c0(-2029133717);
                            composer.q(false);
                            profitColor = colors.negative;
                        } else {
                            composer.c0(-2029132180);
                            composer.q(false);
                            profitColor = colors.mutedText;
                        }
                        t6_2.b(profitLabel, null, profitColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, profitStyle,
                                composer, 0, 24576, 114682);
                        // The extra pips line appears only when both strings exist, because with
                        // profitText null the pips are already the main label. The else branch
                        // opens an empty group, so either way one group is closed by the q(false)
                        // that follows.
                        if (profitText != null && pipsText != null) {
                            composer.c0(1521580254);
                            String pipsLabel = StringResources.stringResource(R.string.d729_trade_pips,
                                    new Object[]{AccountScreens.wrapBidiIsolate(
                                            TradeScreensKt.localizeDigits(pipsText, locale))}, composer);
                            p0_2 pipsStyle = p0_2.a(TextStyles.labelSmall, 0L, 0L, null, null, 0L, 0, 3, 0L, null,
                                    16711679);
                            t6_2.b(pipsLabel, null, colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                    pipsStyle, composer, 0, 24576, 114682);
                        } else {
                            composer.c0(1470715423);
                        }
                        composer.q(false);
                        // These end the end column and then the outer row, matching the two nodes
                        // still open.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
        }
    }
}
