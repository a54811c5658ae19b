/*
 * Builds the trade history screen and its parts with Jetpack Compose. HistoryScreen collects the
 * view model's flows and draws, from top to bottom, a header (symbol, period, sort and refresh
 * controls), a tab strip, and a body picked from the UI state; it also shows a date range dialog
 * while its remembered flag is set. The row helpers for balances, transfers, orders and order
 * items all pass a negative flag, an optional click action and a content lambda to
 * showCountBadgeLabel; only transfers and order items take that flag from a leading minus sign.
 * Summary and count panels are built from showSummaryRow lines. Each composable folds
 * per-parameter bits into $dirty, either runs its body or calls $composer.W(), and then stores an
 * object that captures its arguments.
 */
package app.history;

import references.ActionReference;
import app.bugs.TradeScreenLambda;
import app.chart.BackgroundWork;
import app.chart.StateResetAction;
import app.chart.StringResources;
import app.compose.ComposeHelpers;
import app.analysis.MixedContent;
import app.analysis.a1_2;
import app.analysis.SemanticsSetter;
import app.ui.screens.DeferredAction;
import app.ui.screens.ScreenBlocks;
import app.icons.AccountColors;
import app.icons.IconPaths;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import app.navigation.Empty;
import app.navigation.FailedState;
import app.navigation.Loading;
import app.navigation.Success;
import app.navigation.TradeScreensKt;
import app.navigation.UiState;
import app.alerts.TradeDetailLambda;
import app.alerts.AlertsScreenSlots;
import app.accounts.SpacerComposables;
import app.trading.ApiFailure;
import app.trading.NameOverride;
import app.trading.OrderSide;
import app.trading.TradeUtil;
import app.ui.ActionDispatcher2;
import app.ui.DispatchLambda;
import app.ui.DividerAction;
import app.ui.DrawLambda;
import app.ui.ScreenContentLambda;
import app.ui.components.ComponentsKt;
import app.trade.ui.ComposeLambda;
import app.trade.ui.TradeLambda;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g2.m1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.ui.compose.c1_2;
import app.ui.compose.h2;
import app.ui.compose.i2;
import app.ui.compose.j2_2;
import app.ui.compose.j5_2;
import app.ui.compose.t6_2;
import app.ui.compose.y2_2;

import r0.l1_2;
import r0.q1_2;
import r0.t2_2;
import r0.x0_2;

import app.ui3.d1_2;
import app.ui3.h1_2;
import app.ui3.i1_2;

import trade.myprop.mytrader.R;

/**
 * Abstract, with only static members, so it is never instantiated. Each composable here takes an
 * r0.q_2 composer and a $changed int. showCountBadge takes $changed first, and showSummaryRow also
 * takes a $default int. From sortOrders on, the helpers are plain functions, apart from the two
 * colour pickers, which read the theme from the composer.
 */
public abstract class HistoryComposables {
    /**
     * A zero $changed makes every `($changed & mask) == 0` test in a callee true, so the callee
     * runs its own composer check for each parameter. A zero $default marks no parameter as
     * defaulted.
     */
    public static final int CHANGED_NONE = 0;
    public static final int DEFAULTS_NONE = 0;
    /**
     * The four static lambdas (a0.e_2 kinds 7 partial-data strip, 8 nothing-to-show notice, 9 confirm
     * text, 10 cancel text) are built once in the static initializer, so every caller shares the same
     * instances.
     */
    public static final z0.d_2 lambdaSpacerAccent;
    public static final z0.d_2 lambdaSpacerWarn;
    public static final z0.d_2 lambdaSpacerPrimary;
    public static final z0.d_2 lambdaSpacerMuted;
    /** The date range dialog's confirm button content under the name its restart reads. */
    public static final z0.d_2 cardContent;

    static {
        a0.e_2 accentContent = new a0.e_2(7);
        lambdaSpacerAccent = new z0.d_2(38079219, accentContent, false);
        a0.e_2 warnContent = new a0.e_2(8);
        lambdaSpacerWarn = new z0.d_2(-182823908, warnContent, false);
        a0.e_2 primaryContent = new a0.e_2(9);
        lambdaSpacerPrimary = new z0.d_2(-218074800, primaryContent, false);
        a0.e_2 mutedContent = new a0.e_2(10);
        lambdaSpacerMuted = new z0.d_2(643758802, mutedContent, false);
        // Plain reference assignment: cardContent and lambdaSpacerPrimary are one object, so both
        // names always give the same instance.
        cardContent = lambdaSpacerPrimary;
    }

    /**
     * Labels a balance entry from the ordinal of entry.type: 0 deposit, 1 withdrawal, 2 credit, 3
     * fee, 4 other. The themed row comes from showCountBadgeLabel with negative false and a null
     * action, so this helper never sets sign colouring or a click handler for balance rows.
     */
    public static final void showBalanceType(BalanceEntry entry, String digits, r0.q_2 $composer, int $changed) {
        $composer.d0(1852798108);
        // Each parameter owns a two-bit pair in $dirty. entry sets 4 when $composer.g(entry) is
        // true and 2 when it is false; digits sets 32 or 16 the same way. With $changed 0 and both
        // checks false, $dirty is 2|16 = 18.
        int $dirty = ($composer.g(entry) ? 4 : 2) | $changed | ($composer.g(digits) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the "false" bits 2 and 16. $dirty 18 gives 18 & 0x13 = 18,
        // so the second argument is false. If entry's check is true, $dirty is 4|16 = 20, which
        // masks to 16, and the argument becomes true.
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            int ordinal = entry.type.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Ordinals past 4 throw, so adding a constant to the entry type
                                // enum needs a new branch here, or the row crashes when it is
                                // composed.
                                throw new e9.r_2(0);
                            }
                            labelRes = R.string.history_balance_other;
                        } else {
                            labelRes = R.string.history_balance_fee;
                        }
                    } else {
                        labelRes = R.string.history_balance_credit;
                    }
                } else {
                    labelRes = R.string.history_balance_withdrawal;
                }
            } else {
                labelRes = R.string.history_balance_deposit;
            }
            String label = StringResources.getString(labelRes, $composer);
            // 438 is 0x1B6. It has bits inside the 6, 0x30 and 0x180 masks, so showCountBadgeLabel
            // skips all three of its per-parameter checks and takes the bits as given. The
            // resulting 438 & 0x93 is 146, which is the "unchanged" pattern there.
            showCountBadgeLabel(false, null,
                    z0.i_2.c(-2109987736, new ScreenContentLambda(entry, digits, colors, label, 8), $composer), $composer,
                    438);
        } else {
            $composer.W();
        }
        // The object stored in .d keeps entry, digits and the caller's own $changed, not $dirty,
        // so a later call through it receives the same inputs this call did. The kind number 18
        // selects the ComposeLambda case.
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ComposeLambda($changed, 18, entry, digits);
        }
    }

    /**
     * Puts the badge icon (tinted colors.textRegular) and the count text into one box built with
     * t.m_2.d. Unlike its siblings it takes $changed first. count is a long and goes through
     * $composer.f.
     */
    public static final void showCountBadge(int $changed, long count, String digits, r0.q_2 $composer) {
        $composer.d0(-1974508004);
        int $dirty = $changed | ($composer.f(count) ? 4 : 2) | ($composer.g(digits) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            d2.r0_2 measurePolicy = t.m_2.d(f1.c_2.h, false);
            // Every layout node in this file is emitted by the same sequence: measure policy,
            // local map, hash of $composer.T, materialized modifier, then f0, then l(constructor)
            // or p0 depending on $composer.S, then the five setter calls. A later
            // $composer.q(true) ends it. Keep the order, and keep one q(true) for each f0.
            int hashCode = Long.hashCode($composer.T);
            l1_2 localMap = $composer.m();
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(modifier, $composer);
            f2.g_2.a.getClass();
            f2.a0_2 constructor = f2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            r0.s_2.D(f2.f_2.e, measurePolicy, $composer);
            r0.s_2.D(f2.f_2.d, localMap, $composer);
            r0.s_2.v($composer, hashCode, f2.f_2.f);
            r0.s_2.z($composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, $composer);
            IconPaths icons = IconPaths.INSTANCE;
            s1.f_2 icon = (s1.f_2) IconPaths.badgeIcon.getValue();
            long iconTint = colors.textRegular;
            // The icon and the count text use the same colors.textRegular value, so the badge
            // follows a single theme colour.
            y2_2.b(icon, null, t.l1_2.m(modifier, 26), iconTint, $composer, 432, 0);
            // Counts above 999 are shown as 999.
            String countText = TradeScreensKt.applyDigits(String.valueOf(count <= 999L ? count : 999L), digits);
            q2.p0_2 countStyle = new q2.p0_2(0L, l7.a_2.o0(8), u2.s_2.k, null, 0L, 0, 0, l7.a_2.o0(8), 16646137);
            long textColor = colors.textRegular;
            t6_2.b(countText, t.c_2.q(modifier, 0.0F, 3, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    countStyle, $composer, 48, 12582912, 131064);
            $composer.q(true);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // HistoryRestart kind 2 keeps count, digits and $changed in the same order as the
            // parameters, with $changed placed separately.
            endRestartGroup$iv.d = new HistoryRestart(count, digits, $changed, 2);
        }
    }

    /**
     * Draws a deal as a row through showCountBadgeLabel. The negative flag comes from the text of
     * deal.profit. The content is a TradeDetailLambda that gets the name override, the deal, the
     * direction string, digits, the theme colours and expanded.
     */
    public static final void showTransferRow(TradeDeal deal, NameOverride nameOverride, String digits, boolean expanded,
            i7.a_2 action, r0.q_2 $composer, int $changed) {
        $composer.d0(320252831);
        // Five parameters give five bit pairs, each three bits apart: 4/2, 32/16, 256/128,
        // 2048/1024 and 16384/8192. nameOverride and action go through $composer.i, expanded
        // through h, and the rest through g.
        int $dirty = $changed | ($composer.g(deal) ? 4 : 2) | ($composer.i(nameOverride) ? 32 : 16)
                | ($composer.g(digits) ? 256 : 128) | ($composer.h(expanded) ? 2048 : 1024)
                | ($composer.i(action) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low "false" bit of each of the five pairs. 9362 (0x2492) is
        // 2+16+128+1024+8192, the value when every check came back false and bit 0 of $changed is
        // clear.
        if ($composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            // Only "out" or "in" is passed on, chosen by deal.closing.
            String direction = deal.closing ? "out" : "in";
            String amount = deal.profit;
            boolean negative;
            // A null profit counts as not negative, so such a row is drawn as if the amount were
            // non-negative.
            if (amount != null) {
                // Skip leading whitespace before checking the sign.
                int length = amount.length();
                int index = 0;
                CharSequence trimmed;
                while (true) {
                    if (index >= length) {
                        // A profit made only of whitespace trims to an empty string, and the j0
                        // test with "-" then runs on that empty text.
                        trimmed = "";
                        break;
                    }
                    if (!StringResources.isWhitespace(amount.charAt(index))) {
                        trimmed = amount.subSequence(index, amount.length());
                        break;
                    }
                    index++;
                }
                String trimmedText = trimmed.toString();
                // For example, "  -12.40" trims to "-12.40" before the j0 test with "-", so
                // leading spaces cannot hide the sign.
                if (r7.s_2.j0(trimmedText, "-", false)) {
                    negative = true;
                } else {
                    negative = false;
                }
            } else {
                negative = false;
            }
            // The action pair sits at 16384/8192. Shifting right by 9 moves it to 32/16, the
            // second-parameter slot of showCountBadgeLabel: 16384 >> 9 = 32, and & 0x70 keeps 32.
            // Adding 0x180 presets the content slot, so the callee does not check the freshly
            // built lambda. The negative slot is left clear and is checked there.
            showCountBadgeLabel(negative, action,
                    z0.i_2.c(1538455123, new TradeDetailLambda(nameOverride, deal, direction, digits, colors, expanded),
                            $composer),
                    $composer, $dirty >> 9 & 0x70 | 0x180);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // The app.alerts.TradeScreenLambda kind 6 here has the same argument layout that
            // showOrderState (kind 4) and showOrderItem (kind 5) use.
            endRestartGroup$iv.d = new app.alerts.TradeScreenLambda(deal, nameOverride, digits, expanded, action, $changed, 6);
        }
    }

    /**
     * Draws a column of label/value lines from rows. Each element must be a v6.j_2 whose d and e
     * fields hold Strings: the label, which takes a 1.0 weight and so the remaining width, and the
     * value after it. An empty list still emits the column node, with no lines inside.
     */
    public static final void showDetailRows(ArrayList rows, String digits, r0.q_2 $composer, int $changed) {
        $composer.d0(-2022471945);
        int $dirty = $changed | ($composer.i(rows) ? 4 : 2) | ($composer.g(digits) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 paddedModifier = t.c_2.x(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(2), f1.c_2.p, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            l1_2 localMap = $composer.m();
            f1.s_2 materialized = f1.a_2.c(paddedModifier, $composer);
            f2.g_2.a.getClass();
            f2.a0_2 constructor = f2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, $composer);
            r0.s_2.D(f2.f_2.d, localMap, $composer);
            r0.s_2.v($composer, hashCode, f2.f_2.f);
            r0.s_2.z($composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, $composer);
            $composer.c0(-1080348072);
            // The size is read once, so the loop visits exactly the elements present when it
            // starts. The list must not change while this runs.
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object element = rows.get(index);
                index++;
                // Any element that is not a v6.j_2, or whose d or e is not a String, throws
                // ClassCastException here, mid-composition.
                v6.j_2 pair = (v6.j_2) element;
                String label = (String) pair.d;
                String value = (String) pair.e;
                i1_2 rowPolicy = h1_2.a(t.i_2.a, f1.c_2.m, $composer, 0);
                int rowHashCode = Long.hashCode($composer.T);
                l1_2 rowLocalMap = $composer.m();
                f1.s_2 rowMaterialized = f1.a_2.c(modifier, $composer);
                f2.g_2.a.getClass();
                f2.a0_2 rowConstructor = f2.f_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(rowConstructor);
                } else {
                    $composer.p0();
                }
                r0.s_2.D(f2.f_2.e, rowPolicy, $composer);
                r0.s_2.D(f2.f_2.d, rowLocalMap, $composer);
                r0.s_2.v($composer, rowHashCode, f2.f_2.f);
                r0.s_2.z($composer, f2.f_2.g);
                r0.s_2.D(f2.f_2.c, rowMaterialized, $composer);
                q2.p0_2 labelStyle = TextStyles.caption;
                long labelColor = colors.textSecondary;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t6_2.b(label, new t.s0_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        $composer, 0, 0, 131064);
                // Only the value goes through applyDigits. The label is drawn exactly as given.
                String valueText = TradeScreensKt.applyDigits(value, digits);
                q2.p0_2 valueStyle = q2.p0_2.a(TextStyles.detailValue, 0L, 0L, null, null, 0L, 0, 1, 0L, null,
                        16711679);
                t6_2.b(valueText, null, colors.textRegular, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                        $composer, 0, 0, 131066);
                // Ends the node of one line. The two calls after the loop match the c0 before the
                // loop (with false) and the outer column (with true), in that order.
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ComposeLambda($changed, 20, rows, digits);
        }
    }

    /**
     * Fills a modifier-sized area via o.o_2.a with a DrawLambda of kind 3 that holds
     * colors.textSecondary. showSummaryRow puts it between a label and its value, using a weighted
     * modifier.
     */
    public static final void showSectionChart(f1.s_2 modifier, r0.q_2 $composer, int $changed) {
        $composer.d0(269164586);
        int $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            long lineColor = ((AccountColors) $composer.k(LocalTheme.colors)).textSecondary;
            f1.s_2 chartModifier = t.l1_2.e(modifier, 2);
            boolean colorChanged = $composer.f(lineColor);
            Object drawBlock = $composer.Q();
            // The draw block is kept in the composer slot and rebuilt only when the colour check
            // is true or the slot still holds the r0.m_2.a marker. A theme colour change therefore
            // gives a new block, and the same colour reuses the old one.
            if (colorChanged || drawBlock == r0.m_2.a) {
                drawBlock = new DrawLambda(3, lineColor);
                $composer.m0(drawBlock);
            }
            o.o_2.a(0, chartModifier, (i7.c_2) drawBlock, $composer);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // LedgerAction kind 0 keeps only the modifier and $changed, the single input this
            // method has.
            endRestartGroup$iv.d = new LedgerAction(modifier, $changed, 0);
        }
    }

    /**
     * Draws one line: a styled text on the left with a 1.0 weight, a spacer, then the trailing
     * text in colors.textSecondary. detailColor applies only to the detail span, while the symbol
     * always uses colors.textPrimary in bold.
     */
    public static final void showSymbolRow(String symbol, String detail, long detailColor, String trailing,
            String digits, r0.q_2 $composer, int $changed) {
        $composer.d0(687013929);
        int $dirty = $changed | ($composer.g(symbol) ? 4 : 2) | ($composer.g(detail) ? 32 : 16)
                | ($composer.f(detailColor) ? 256 : 128) | ($composer.g(trailing) ? 2048 : 1024)
                | ($composer.g(digits) ? 16384 : 8192);
        if ($composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.a, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            l1_2 localMap = $composer.m();
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(modifier, $composer);
            f2.g_2.a.getClass();
            f2.a0_2 constructor = f2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, $composer);
            r0.s_2.D(f2.f_2.d, localMap, $composer);
            r0.s_2.v($composer, hashCode, f2.f_2.f);
            r0.s_2.z($composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, $composer);
            // The text is assembled in two spans. For symbol "EURUSD" and detail "Buy 0.10", the
            // result reads "EURUSD, Buy 0.10": "EURUSD," carries the bold primary style, and " Buy
            // 0.10" (after applyDigits) carries detailColor.
            q2.d_2 builder = new q2.d_2();
            u2.s_2 boldWeight = u2.s_2.k;
            long symbolColor = colors.textPrimary;
            int symbolSpan = builder.d(new q2.g0_2(symbolColor, 0L, boldWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530));
            // The int that builder.d returns is always handed back to builder.c in finally. Each
            // span's start and end therefore stay paired even if an append throws.
            try {
                builder.a(symbol);
                builder.a(",");
            } finally {
                builder.c(symbolSpan);
            }
            int detailSpan = builder.d(new q2.g0_2(detailColor, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            try {
                builder.a(" ");
                builder.a(TradeScreensKt.applyDigits(detail, digits));
            } finally {
                builder.c(detailSpan);
            }
            q2.g_2 text = builder.e();
            q2.p0_2 textStyle = TextStyles.body;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t6_2.c(text, new t.s0_2(1.0F, true), 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null, textStyle, $composer, 0,
                    24960, 241660);
            t.c_2.d(t.l1_2.q(modifier, 8), $composer);
            // The symbol is drawn as given, while detail and trailing both go through applyDigits
            // with the same digits value.
            String trailingText = TradeScreensKt.applyDigits(trailing, digits);
            q2.p0_2 trailingStyle = q2.p0_2.a(TextStyles.caption, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711615);
            t6_2.b(trailingText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, trailingStyle,
                    $composer, 0, 0, 131066);
            $composer.q(true);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // DealAction keeps all five inputs plus $changed. detailColor stays a raw long, as in
            // the signature.
            endRestartGroup$iv.d = new DealAction(symbol, detail, detailColor, trailing, digits, $changed);
        }
    }

    /**
     * Draws the header row. A weighted clickable block shows the "History" caption, the current
     * symbol label and a dropdown icon, with the symbol menu under it. After it come a period
     * button with its menu, a sort button with its menu, and a refresh button. The three menu
     * flags are local to the header, so their open/closed state is not visible to HistoryScreen.
     */
    public static final void showHistoryHeader(String selectedSymbol, String symbolLabel, List symbols,
            Period period, SortSpec sort, String digits, i7.c_2 onFilter, i7.c_2 onChoosePeriod,
            i7.a_2 onCustomRange, i7.c_2 onSortBy, i7.a_2 onRefresh, r0.q_2 $composer, int $changed) {
        $composer.d0(831512902);
        int $dirty;
        // When the caller already set bits in a parameter's pair (mask 6 here, 0x30 next, and so
        // on), that parameter's check is skipped and the caller's bits are used as they are.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(selectedSymbol) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(symbolLabel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(symbols) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // Bit 0x1000 of $changed decides which check period gets: g when the bit is clear, i
            // when it is set. Either way the result fills the 2048/1024 pair.
            $dirty |= (($changed & 0x1000) == 0 ? $composer.g(period) : $composer.i(period)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(sort) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.g(digits) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.i(onFilter) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.i(onChoosePeriod) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.i(onCustomRange) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.i(onSortBy) ? 536870912 : 268435456;
        }
        // The eleventh parameter does not fit in $dirty's 32 bits, so onRefresh gets its own word,
        // $dirty1, with the 4/2 pair.
        int $dirty1;
        if ($composer.i(onRefresh)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // 0x12492493 masks bit 0 plus the low bit of all ten pairs, and 306783378 is 0x12492492,
        // the all-false pattern. The body runs if $dirty differs from that pattern or if
        // onRefresh's pair is not 2.
        if ($composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            // Each of the three menu flags is a state holding Boolean.FALSE. It is created only
            // when the slot holds the r0.m_2.a marker, so later passes reuse the same holder, and
            // what the menu handlers write into it persists.
            Object symbolMenuState = $composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (symbolMenuState == empty) {
                symbolMenuState = r0.s_2.x(Boolean.FALSE);
                $composer.m0(symbolMenuState);
            }
            x0_2 symbolMenuExpanded = (x0_2) symbolMenuState;
            Object periodMenuState = $composer.Q();
            if (periodMenuState == empty) {
                periodMenuState = r0.s_2.x(Boolean.FALSE);
                $composer.m0(periodMenuState);
            }
            x0_2 periodMenuExpanded = (x0_2) periodMenuState;
            Object sortMenuState = $composer.Q();
            if (sortMenuState == empty) {
                sortMenuState = r0.s_2.x(Boolean.FALSE);
                $composer.m0(sortMenuState);
            }
            x0_2 sortMenuExpanded = (x0_2) sortMenuState;
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 fillWidth = t.l1_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            float smallPadding = 4;
            f1.s_2 headerModifier = t.c_2.w(fillWidth, horizontalPadding, 6, smallPadding, 2);
            f1.i_2 centerVertically = f1.c_2.n;
            t.b_2 start = t.i_2.a;
            i1_2 rowPolicy = h1_2.a(start, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            l1_2 localMap = $composer.m();
            f1.s_2 materialized = f1.a_2.c(headerModifier, $composer);
            f2.g_2.a.getClass();
            f2.a0_2 constructor = f2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, $composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, localMap, $composer);
            Integer compositeKeyHash = hashCode;
            f2.e_2 setCompositeKeyHash = f2.f_2.f;
            r0.s_2.v($composer, compositeKeyHash, setCompositeKeyHash);
            f2.d_2 onNodeCreated = f2.f_2.g;
            r0.s_2.z($composer, onNodeCreated);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, $composer);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The first child takes a 1.0 weight, so the symbol area gets whatever width the
            // period, sort and refresh controls leave.
            t.s0_2 weight = new t.s0_2(1.0F, true);
            f1.j_2 topStart = f1.c_2.d;
            d2.r0_2 boxPolicy = t.m_2.d(topStart, false);
            int boxHashCode = Long.hashCode($composer.T);
            l1_2 boxLocalMap = $composer.m();
            f1.s_2 boxMaterialized = f1.a_2.c(weight, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, boxPolicy, $composer);
            r0.s_2.D(setLocalMap, boxLocalMap, $composer);
            ComposeHelpers.setCompositeKeyHash(boxHashCode, $composer, setCompositeKeyHash, $composer, onNodeCreated);
            r0.s_2.D(setModifier, boxMaterialized, $composer);
            f1.s_2 tabHeightModifier = t.l1_2.g(modifier, ComponentsKt.IconSize, 0.0F, 2);
            n2.k_2 role = new n2.k_2(0);
            // StateResetAction kind 25 on symbolMenuExpanded is built once and becomes the click
            // handler of the caption/label column, with role n2.k_2(0).
            Object openSymbolMenu = $composer.Q();
            if (openSymbolMenu == empty) {
                openSymbolMenu = new StateResetAction(25, symbolMenuExpanded);
                $composer.m0(openSymbolMenu);
            }
            f1.s_2 clickableModifier = t.c_2.v(
                    o.o_2.j(tabHeightModifier, false, null, role, (i7.a_2) openSymbolMenu, 11), 0.0F, smallPadding, 1);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.d, f1.c_2.p, $composer, 6);
            int columnHashCode = Long.hashCode($composer.T);
            l1_2 columnLocalMap = $composer.m();
            f1.s_2 columnMaterialized = f1.a_2.c(clickableModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, columnPolicy, $composer);
            r0.s_2.D(setLocalMap, columnLocalMap, $composer);
            ComposeHelpers.setCompositeKeyHash(columnHashCode, $composer, setCompositeKeyHash, $composer,
                    onNodeCreated);
            r0.s_2.D(setModifier, columnMaterialized, $composer);
            String title = StringResources.getString(R.string.nav_history, $composer);
            q2.p0_2 titleStyle = TextStyles.caption;
            t6_2.b(title, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    0, 0, 131066);
            i1_2 labelRowPolicy = h1_2.a(start, centerVertically, $composer, 48);
            int labelRowHashCode = Long.hashCode($composer.T);
            l1_2 labelRowLocalMap = $composer.m();
            f1.s_2 labelRowMaterialized = f1.a_2.c(modifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, labelRowPolicy, $composer);
            r0.s_2.D(setLocalMap, labelRowLocalMap, $composer);
            ComposeHelpers.setCompositeKeyHash(labelRowHashCode, $composer, setCompositeKeyHash, $composer,
                    onNodeCreated);
            r0.s_2.D(setModifier, labelRowMaterialized, $composer);
            q2.p0_2 labelStyle = TextStyles.headerTitle;
            // The shift maps symbolLabel's 32/16 pair down to the first-parameter slot of the text
            // call: 32 >> 3 = 4, and & 0xe keeps 4.
            t6_2.b(symbolLabel, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    $composer, $dirty >> 3 & 0xe, 24960, 110586);
            IconPaths icons = IconPaths.INSTANCE;
            s1.f_2 dropdownIcon = IconPaths.dropdownIcon();
            long iconTint = colors.textSecondary;
            y2_2.b(dropdownIcon, null,
                    t.l1_2.m(t.c_2.x(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), horizontalPadding), iconTint,
                    $composer, 432, 0);
            // These two calls end the label row and then the clickable column. The menu below is
            // still emitted inside the weighted box, which the next q(true) after the menu closes.
            $composer.q(true);
            $composer.q(true);
            boolean symbolMenuOpen = (Boolean) symbolMenuExpanded.getValue();
            Object closeSymbolMenu = $composer.Q();
            if (closeSymbolMenu == empty) {
                closeSymbolMenu = new StateResetAction(19, symbolMenuExpanded);
                $composer.m0(closeSymbolMenu);
            }
            // The symbol menu's open state is read from symbolMenuExpanded on each pass. Its
            // dismiss handler is StateResetAction kind 19 on the same flag. Its items come from a
            // ScreenContentLambda of kind 6 that holds selectedSymbol, onFilter, symbols and the
            // flag itself.
            n0.o_2.a(symbolMenuOpen, (i7.a_2) closeSymbolMenu, null, 0L, null, null, null, colors.surface, 0.0F, 0.0F,
                    z0.i_2.c(1295654293,
                            new ScreenContentLambda(selectedSymbol, onFilter, symbols, symbolMenuExpanded, 6),
                            $composer),
                    $composer, 48);
            $composer.q(true);
            d2.r0_2 periodBoxPolicy = t.m_2.d(topStart, false);
            int periodBoxHashCode = Long.hashCode($composer.T);
            l1_2 periodBoxLocalMap = $composer.m();
            f1.s_2 periodBoxMaterialized = f1.a_2.c(modifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, periodBoxPolicy, $composer);
            r0.s_2.D(setLocalMap, periodBoxLocalMap, $composer);
            ComposeHelpers.setCompositeKeyHash(periodBoxHashCode, $composer, setCompositeKeyHash, $composer,
                    onNodeCreated);
            r0.s_2.D(setModifier, periodBoxMaterialized, $composer);
            // The day count is capped before it is localized and formatted: a period whose days()
            // is 1200 is shown with "999", while 30 stays 30.
            long days = period.days();
            String periodLabel = StringResources.formatString(R.string.polish_home_history_period_days,
                    new Object[]{TradeScreensKt.localizeDigits(String.valueOf(days > 999L ? 999L : days), digits)},
                    $composer);
            Object openPeriodMenu = $composer.Q();
            if (openPeriodMenu == empty) {
                openPeriodMenu = new StateResetAction(20, periodMenuExpanded);
                $composer.m0(openPeriodMenu);
            }
            i7.a_2 onOpenPeriodMenu = (i7.a_2) openPeriodMenu;
            // The SemanticsSetter of kind 29 is rebuilt whenever the periodLabel check is true, so
            // what n2.q_2.a attaches always carries the current day text and never an old one.
            boolean labelChanged = $composer.g(periodLabel);
            Object semantics = $composer.Q();
            if (labelChanged || semantics == empty) {
                semantics = new SemanticsSetter(periodLabel, 29);
                $composer.m0(semantics);
            }
            // The period button opens through StateResetAction kind 20. Its content is a
            // ComposeLambda of kind 14 built from period and digits.
            j5_2.d(onOpenPeriodMenu, n2.q_2.a(modifier, (i7.c_2) semantics), false, null, null,
                    z0.i_2.c(-1025490299, new ComposeLambda(14, period, digits), $composer), $composer, 1572870, 60);
            boolean periodMenuOpen = (Boolean) periodMenuExpanded.getValue();
            Object closePeriodMenu = $composer.Q();
            if (closePeriodMenu == empty) {
                closePeriodMenu = new StateResetAction(21, periodMenuExpanded);
                $composer.m0(closePeriodMenu);
            }
            // The period menu closes through StateResetAction kind 21. Its content, a
            // ScreenContentLambda of kind 7, gets period, onCustomRange, onChoosePeriod and the
            // flag, so the custom-range entry reaches the dialog flag owned by HistoryScreen.
            n0.o_2.a(periodMenuOpen, (i7.a_2) closePeriodMenu, null, 0L, null, null, null, colors.surface, 0.0F, 0.0F,
                    z0.i_2.c(-161819380,
                            new ScreenContentLambda(period, onCustomRange, onChoosePeriod, periodMenuExpanded, 7),
                            $composer),
                    $composer, 48);
            $composer.q(true);
            d2.r0_2 sortBoxPolicy = t.m_2.d(topStart, false);
            int sortBoxHashCode = Long.hashCode($composer.T);
            l1_2 sortBoxLocalMap = $composer.m();
            f1.s_2 sortBoxMaterialized = f1.a_2.c(modifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, sortBoxPolicy, $composer);
            r0.s_2.D(setLocalMap, sortBoxLocalMap, $composer);
            ComposeHelpers.setCompositeKeyHash(sortBoxHashCode, $composer, setCompositeKeyHash, $composer,
                    onNodeCreated);
            r0.s_2.D(setModifier, sortBoxMaterialized, $composer);
            Object openSortMenu = $composer.Q();
            if (openSortMenu == empty) {
                openSortMenu = new StateResetAction(22, sortMenuExpanded);
                $composer.m0(openSortMenu);
            }
            // The sort button opens through StateResetAction kind 22 and draws AlertsScreenSlots
            // kind 5 with the theme colours. This box needs no semantics label, unlike the period
            // one.
            j5_2.d((i7.a_2) openSortMenu, null, false, null, null,
                    z0.i_2.c(1137811910, new AlertsScreenSlots(colors, 5), $composer), $composer, 1572870, 62);
            boolean sortMenuOpen = (Boolean) sortMenuExpanded.getValue();
            Object closeSortMenu = $composer.Q();
            if (closeSortMenu == empty) {
                closeSortMenu = new StateResetAction(18, sortMenuExpanded);
                $composer.m0(closeSortMenu);
            }
            // The sort menu closes through StateResetAction kind 18. Its items come from
            // ScreenBlocks kind 11 holding sort, onSortBy and the flag.
            n0.o_2.a(sortMenuOpen, (i7.a_2) closeSortMenu, null, 0L, null, null, null, colors.surface, 0.0F, 0.0F,
                    z0.i_2.c(2001482829, new ScreenBlocks(sort, onSortBy, sortMenuExpanded, 11), $composer),
                    $composer, 48);
            $composer.q(true);
            // onRefresh's own pair from $dirty1 goes in the first slot, and 0x180000 presets
            // another slot of the button call.
            j5_2.d(onRefresh, null, false, null, null, z0.i_2.c(1730188744, new AlertsScreenSlots(colors, 4), $composer),
                    $composer, $dirty1 & 0xe | 0x180000, 62);
            $composer.q(true);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // ScreenLambda keeps all eleven inputs plus $changed. $dirty1 is not kept, so
            // onRefresh is checked again on a call through it.
            endRestartGroup$iv.d = new ScreenLambda(selectedSymbol, symbolLabel, symbols, period, sort, digits,
                    onFilter, onChoosePeriod, onCustomRange, onSortBy, onRefresh, $changed);
        }
    }

    /** HistoryScreen under the name its restart block (app.trade.ui.ComposeLambda 22) calls. */
    public static final void showHistoryScreen(String digits, PortfolioViewModel viewModel, r0.q_2 $composer, int $changed) {
        HistoryScreen(digits, viewModel, $composer, $changed);
    }

    /**
     * The screen root. It collects the view model's state flows, remembers the custom-range dialog
     * flag, starts a load effect, and then lays out header, tabs and body in a background-coloured
     * column. The dialog is emitted after the column, only while its flag is true.
     */
    public static final void HistoryScreen(String digits, PortfolioViewModel viewModel, r0.q_2 $composer,
            int $changed) {
        $composer.d0(269965825);
        int $dirty = $changed | ($composer.g(digits) ? 4 : 2) | ($composer.i(viewModel) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.Y();
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
            }
            $composer.r();
            // uiState goes through l7.a_2.R, and the other five flows through
            // ComposeHelpers.collectAsState. expandedState is kept as an x0_2 holder so the row
            // content can use it as a whole, not only as a value read here.
            t2_2 uiState = l7.a_2.R(viewModel.uiState, $composer);
            t2_2 tabState = ComposeHelpers.collectAsState(viewModel.tab, $composer);
            t2_2 periodState = ComposeHelpers.collectAsState(viewModel.period, $composer);
            t2_2 sortState = ComposeHelpers.collectAsState(viewModel.sort, $composer);
            t2_2 refreshingState = ComposeHelpers.collectAsState(viewModel.refreshing, $composer);
            x0_2 expandedState = ComposeHelpers.collectAsState(viewModel.expanded, $composer);
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            // The custom-range dialog flag starts as Boolean.FALSE and is created once.
            // onCustomRange (kind 23) and the dialog's dismiss action (kind 24) both act on this
            // one holder.
            Object rangeDialogState = $composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (rangeDialogState == empty) {
                rangeDialogState = r0.s_2.x(Boolean.FALSE);
                $composer.m0(rangeDialogState);
            }
            x0_2 showRangeDialog = (x0_2) rangeDialogState;
            // ledger is null whenever dataOrNull gives nothing for the current state. Every
            // ledger-derived value below therefore has a fallback.
            LedgerView ledger = (LedgerView) TradeScreensKt.dataOrNull((UiState) uiState.getValue());
            boolean loadChanged = $composer.i(viewModel);
            Object loadEffect = $composer.Q();
            if (loadChanged || loadEffect == empty) {
                // BackgroundWork kind 2 is handed to r0.s_2.f with v6.z_2.a as its key. The object
                // is rebuilt only when the viewModel check is true, so the same view model keeps
                // the same effect object.
                loadEffect = new BackgroundWork(viewModel, null, 2);
                $composer.m0(loadEffect);
            }
            r0.s_2.f((i7.e_2) loadEffect, v6.z_2.a, $composer);
            t.b0_2 fillMaxSize = t.l1_2.c;
            f1.s_2 background = o.o_2.d(fillMaxSize, colors.background, m1.y_2.b);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            l1_2 localMap = $composer.m();
            f1.s_2 materialized = f1.a_2.c(background, $composer);
            f2.g_2.a.getClass();
            f2.a0_2 constructor = f2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, $composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, localMap, $composer);
            Integer compositeKeyHash = hashCode;
            f2.e_2 setCompositeKeyHash = f2.f_2.f;
            r0.s_2.v($composer, compositeKeyHash, setCompositeKeyHash);
            f2.d_2 onNodeCreated = f2.f_2.g;
            r0.s_2.z($composer, onNodeCreated);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, $composer);
            // selectedSymbol stays null when no filter is set, which is what the symbol menu
            // receives. symbolLabel instead falls back to the history_all_symbols string, so the
            // header always shows some text.
            String selectedSymbol = ledger != null ? ledger.symbolFilter : null;
            String symbolLabel;
            if (ledger != null) {
                symbolLabel = ledger.symbolFilter;
            } else {
                symbolLabel = null;
            }
            if (symbolLabel == null) {
                symbolLabel = ComposeHelpers.groupedString($composer, -1473297373, R.string.history_all_symbols,
                        $composer, false);
            } else {
                $composer.c0(-1473298055);
                $composer.q(false);
            }
            List ledgerSymbols;
            if (ledger != null) {
                ledgerSymbols = ledger.tradedSymbols;
            } else {
                ledgerSymbols = null;
            }
            // The traded symbols fall back to w6.q_2.d when the ledger or its list is null, so the
            // header never receives a null list.
            List symbols = ledgerSymbols == null ? w6.q_2.d : ledgerSymbols;
            Period period = (Period) periodState.getValue();
            SortSpec sort = (SortSpec) sortState.getValue();
            boolean filterChanged = $composer.i(viewModel);
            Object filterRef = $composer.Q();
            if (filterChanged || filterRef == empty) {
                // The name and descriptor strings describe PortfolioViewModel.filter taking a
                // String and returning void. The dispatchers below follow the same pattern for
                // choose, sortBy and select, with kind numbers 23 to 26.
                ActionDispatcher2 dispatcher = new ActionDispatcher2(1, viewModel, PortfolioViewModel.class, "filter",
                        "filter(Ljava/lang/String;)V", 0, 0, 23);
                $composer.m0(dispatcher);
                filterRef = dispatcher;
            }
            i7.c_2 onFilter = (i7.c_2) filterRef;
            boolean chooseChanged = $composer.i(viewModel);
            Object chooseRef = $composer.Q();
            if (chooseChanged || chooseRef == empty) {
                ActionDispatcher2 dispatcher = new ActionDispatcher2(1, viewModel, PortfolioViewModel.class, "choose",
                        "choose(Lcom/brand/trader/feature/history/Period;)V", 0, 0, 24);
                $composer.m0(dispatcher);
                chooseRef = dispatcher;
            }
            i7.c_2 onChoosePeriod = (i7.c_2) chooseRef;
            Object openRangeDialog = $composer.Q();
            if (openRangeDialog == empty) {
                // The custom-range handler only touches the local dialog flag and never calls the
                // view model. The date choice reaches the view model through the dialog's confirm
                // action.
                openRangeDialog = new StateResetAction(23, showRangeDialog);
                $composer.m0(openRangeDialog);
            }
            i7.a_2 onCustomRange = (i7.a_2) openRangeDialog;
            boolean sortChanged = $composer.i(viewModel);
            Object sortRef = $composer.Q();
            if (sortChanged || sortRef == empty) {
                ActionDispatcher2 dispatcher = new ActionDispatcher2(1, viewModel, PortfolioViewModel.class, "sortBy",
                        "sortBy(Lcom/brand/trader/feature/history/SortKey;)V", 0, 0, 25);
                $composer.m0(dispatcher);
                sortRef = dispatcher;
            }
            i7.c_2 onSortBy = (i7.c_2) sortRef;
            boolean refreshChanged = $composer.i(viewModel);
            Object refreshRef = $composer.Q();
            if (refreshChanged || refreshRef == empty) {
                ActionReference dispatcher = new ActionReference(0, viewModel, PortfolioViewModel.class, "refresh",
                        "refresh()V", 0, 0, 20);
                $composer.m0(dispatcher);
                refreshRef = dispatcher;
            }
            // digits' 4/2 pair shifted left by 15 lands in the header's digits slot: 4 << 15 =
            // 131072 (0x20000), and & 0x70000 keeps it. 0x6000000 presets onCustomRange's slot, so
            // the header does not check that remembered handler.
            showHistoryHeader(selectedSymbol, symbolLabel, symbols, period, sort, digits, onFilter, onChoosePeriod,
                    onCustomRange, onSortBy, (i7.a_2) refreshRef, $composer, $dirty << 15 & 0x70000 | 0x6000000);
            HistoryTab tab = (HistoryTab) tabState.getValue();
            boolean selectChanged = $composer.i(viewModel);
            Object selectRef = $composer.Q();
            if (selectChanged || selectRef == empty) {
                ActionDispatcher2 dispatcher = new ActionDispatcher2(1, viewModel, PortfolioViewModel.class, "select",
                        "select(Lcom/brand/trader/feature/history/HistoryTab;)V", 0, 0, 26);
                $composer.m0(dispatcher);
                selectRef = dispatcher;
            }
            // With flags 0, showTabs checks both the tab and the select handler itself.
            showTabs(tab, (i7.c_2) selectRef, $composer, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The body box gets a 1.0 weight, so it fills the height the header and tabs leave.
            t.s0_2 weight = new t.s0_2(1.0F, true);
            d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.d, false);
            int boxHashCode = Long.hashCode($composer.T);
            l1_2 boxLocalMap = $composer.m();
            f1.s_2 boxMaterialized = f1.a_2.c(weight, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, boxPolicy, $composer);
            r0.s_2.D(setLocalMap, boxLocalMap, $composer);
            ComposeHelpers.setCompositeKeyHash(boxHashCode, $composer, setCompositeKeyHash, $composer, onNodeCreated);
            r0.s_2.D(setModifier, boxMaterialized, $composer);
            UiState state = (UiState) uiState.getValue();
            // The branches are tried in order: Loading, Empty, FailedState, then Success. A state
            // matching none of them throws e9.r_2 after closing its group, so each new UiState
            // type needs its own branch here.
            if (j7.j_2.a(state, Loading.INSTANCE)) {
                $composer.c0(1973039121);
                // While loading, the body is showTabIndicator for the current tab value, not a
                // generic spinner.
                showTabIndicator((HistoryTab) tabState.getValue(), $composer, 0);
                $composer.q(false);
            } else if (j7.j_2.a(state, Empty.INSTANCE)) {
                $composer.c0(1973041005);
                IconPaths icons = IconPaths.INSTANCE;
                ComponentsKt.ActionBanner((s1.f_2) IconPaths.emptyIcon.getValue(),
                        StringResources.getString(R.string.history_empty, $composer), null, null, null, $composer, 0,
                        28);
                $composer.q(false);
            } else if (state instanceof FailedState) {
                $composer.c0(1034911758);
                ApiFailure failure = ((FailedState) state).failure;
                boolean retryChanged = $composer.i(viewModel);
                Object retryRef = $composer.Q();
                if (retryChanged || retryRef == empty) {
                    ActionReference dispatcher = new ActionReference(0, viewModel, PortfolioViewModel.class, "retry",
                            "retry()V", 0, 0, 21);
                    $composer.m0(dispatcher);
                    retryRef = dispatcher;
                }
                // The error view gets the failure, padding 16 and a retry ActionReference of kind
                // 21, which names PortfolioViewModel.retry.
                TradeScreensKt.errorView(48, 0, failure, t.c_2.t(f1.p_2.a, 16), (i7.a_2) retryRef, $composer);
                $composer.q(false);
            } else {
                if (!(state instanceof Success)) {
                    $composer.c0(1973038064);
                    $composer.q(false);
                    throw new e9.r_2(0);
                }
                $composer.c0(1973054325);
                // Pull-to-refresh uses its own refresh reference (kind 22), kept in a separate
                // slot from the header's (kind 20). Both name PortfolioViewModel.refresh.
                boolean refreshing = (Boolean) refreshingState.getValue();
                boolean pullRefreshChanged = $composer.i(viewModel);
                Object pullRefreshRef = $composer.Q();
                if (pullRefreshChanged || pullRefreshRef == empty) {
                    ActionReference dispatcher = new ActionReference(0, viewModel, PortfolioViewModel.class,
                            "refresh", "refresh()V", 0, 0, 22);
                    $composer.m0(dispatcher);
                    pullRefreshRef = dispatcher;
                }
                // The list content, TradeScreenLambda kind 2, receives the Success state, digits,
                // the view model, and the tab and expanded holders themselves, so it reads their
                // current values when it runs.
                ComponentsKt.RefreshContainer(refreshing, (i7.a_2) pullRefreshRef, fillMaxSize,
                        z0.i_2.c(654189939,
                                new TradeScreenLambda((Success) state, digits, viewModel, tabState, expandedState, 2),
                                $composer),
                        $composer, 3456);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
            // The dialog is emitted after both column nodes are closed, so it is not a child of
            // the screen layout. Its confirm action, ComposeLambda kind 21, holds the view model
            // and the dialog flag.
            if ((Boolean) showRangeDialog.getValue()) {
                $composer.c0(-1919316659);
                Object dismissAction = $composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(24, showRangeDialog);
                    $composer.m0(dismissAction);
                }
                i7.a_2 onDismiss = (i7.a_2) dismissAction;
                boolean confirmChanged = $composer.i(viewModel);
                Object confirmAction = $composer.Q();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ComposeLambda(21, viewModel, showRangeDialog);
                    $composer.m0(confirmAction);
                }
                // 6 presets the onDismiss pair, and showDateRangeDialog never checks that slot on
                // its own.
                showDateRangeDialog(onDismiss, (i7.e_2) confirmAction, $composer, 6);
            } else {
                $composer.c0(-1926686847);
            }
            $composer.q(false);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // ComposeLambda kind 22 is the same target that showHistoryScreen's comment names. It
            // keeps digits, viewModel and $changed.
            endRestartGroup$iv.d = new ComposeLambda($changed, 22, digits, viewModel);
        }
    }

    /**
     * The loading body: a ComposeLambda of kind 15 holding the active tab and the theme colours,
     * wrapped by SpacerComposables.wrap with flags 6.
     */
    public static final void showTabIndicator(HistoryTab active, r0.q_2 $composer, int $changed) {
        $composer.d0(-2046862430);
        // The enum goes into the check as its ordinal through $composer.e. Tabs with the same
        // ordinal therefore count as the same input.
        int $dirty = ($composer.e(active.ordinal()) ? 4 : 2) | $changed;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            SpacerComposables.wrap(z0.i_2.c(-2005927237, new ComposeLambda(15, active, colors), $composer), $composer,
                    6);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // HistoryRestart kind 13 keeps only the tab and $changed.
            endRestartGroup$iv.d = new HistoryRestart($changed, 13, active);
        }
    }

    /**
     * Draws one equal-width selectable cell per HistoryTab entry in a full-width row. Each cell
     * has a label and a bar of fixed height, with a divider under the row. onSelect receives the
     * clicked tab through TabClickAction.
     */
    public static final void showTabs(HistoryTab selected, i7.c_2 onSelect, r0.q_2 $composer, int $changed) {
        $composer.d0(1230467870);
        int $dirty = $changed | ($composer.e(selected.ordinal()) ? 4 : 2) | ($composer.i(onSelect) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            l1_2 localMap = $composer.m();
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(modifier, $composer);
            f2.g_2.a.getClass();
            f2.a0_2 constructor = f2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, $composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, localMap, $composer);
            Integer compositeKeyHash = hashCode;
            f2.e_2 setCompositeKeyHash = f2.f_2.f;
            r0.s_2.v($composer, compositeKeyHash, setCompositeKeyHash);
            f2.d_2 onNodeCreated = f2.f_2.g;
            r0.s_2.z($composer, onNodeCreated);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, $composer);
            f1.s_2 fillWidth = t.l1_2.d(modifier, 1.0F);
            i1_2 rowPolicy = h1_2.a(t.i_2.a, f1.c_2.m, $composer, 0);
            int rowHashCode = Long.hashCode($composer.T);
            l1_2 rowLocalMap = $composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(fillWidth, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, rowPolicy, $composer);
            r0.s_2.D(setLocalMap, rowLocalMap, $composer);
            ComposeHelpers.setCompositeKeyHash(rowHashCode, $composer, setCompositeKeyHash, $composer, onNodeCreated);
            r0.s_2.D(setModifier, rowMaterialized, $composer);
            $composer.c0(1934841872);
            // Cells appear in the order that HistoryTab.ENTRIES yields them through the f8.i_2
            // iterator of kind 7, so reordering the enum reorders the tabs.
            c7.b_2 entries = HistoryTab.ENTRIES;
            entries.getClass();
            f8.i_2 iterator = new f8.i_2(7, entries);
            while (iterator.hasNext()) {
                HistoryTab tab = (HistoryTab) iterator.next();
                boolean isSelected;
                // Enum constants are singletons, so == picks exactly the one selected cell.
                if (tab == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                f1.s_2 tabModifier = t.l1_2.g(new t.s0_2(1.0F, true), ComponentsKt.IconSize, 0.0F, 2);
                n2.k_2 role = new n2.k_2(4);
                // The non-short-circuit | means $composer.e(tab.ordinal()) is called for every
                // tab, even when onSelect's pair already shows 32.
                boolean clickChanged = ($dirty & 0x70) == 32 | $composer.e(tab.ordinal());
                Object onClick = $composer.Q();
                if (clickChanged || onClick == r0.m_2.a) {
                    // TabClickAction kind 0 captures onSelect and this cell's tab. It is rebuilt
                    // when either check fires, so a new handler never points at a stale tab.
                    onClick = new TabClickAction(0, onSelect, tab);
                    $composer.m0(onClick);
                }
                f1.s_2 selectableModifier = y.c_2.b(tabModifier, isSelected, role, (i7.a_2) onClick);
                f1.h_2 centerHorizontally = f1.c_2.q;
                t.u_2 tabPolicy = t.s_2.a(t.i_2.f, centerHorizontally, $composer, 54);
                int tabHashCode = Long.hashCode($composer.T);
                l1_2 tabLocalMap = $composer.m();
                f1.s_2 tabMaterialized = f1.a_2.c(selectableModifier, $composer);
                f2.g_2.a.getClass();
                f2.a0_2 tabConstructor = f2.f_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(tabConstructor);
                } else {
                    $composer.p0();
                }
                r0.s_2.D(f2.f_2.e, tabPolicy, $composer);
                r0.s_2.D(f2.f_2.d, tabLocalMap, $composer);
                r0.s_2.v($composer, tabHashCode, f2.f_2.f);
                r0.s_2.z($composer, f2.f_2.g);
                r0.s_2.D(f2.f_2.c, tabMaterialized, $composer);
                int ordinal = tab.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Only ordinals 0 to 2 have labels (positions, orders, deals). A
                            // fourth HistoryTab constant would throw when the tabs are composed.
                            throw new e9.r_2(0);
                        }
                        labelRes = R.string.history_tab_deals;
                    } else {
                        labelRes = R.string.history_tab_orders;
                    }
                } else {
                    labelRes = R.string.history_tab_positions;
                }
                String label = StringResources.getString(labelRes, $composer);
                q2.p0_2 labelStyle = TextStyles.tabLabel;
                // The selected cell uses colors.textPrimary for its label and colors.accent for
                // its bar. The others use colors.textSecondary and m1.s_2.f, so every cell keeps
                // the same bar height and only the colour changes.
                long textColor = isSelected ? colors.textPrimary : colors.textSecondary;
                t6_2.b(label, t.c_2.v(modifier, 0.0F, 12, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, $composer, 48, 0, 131064);
                f1.s_2 indicatorModifier = t.l1_2.e(t.l1_2.d(modifier, 1.0F), 2);
                long indicatorColor;
                if (isSelected) {
                    indicatorColor = colors.accent;
                } else {
                    indicatorColor = m1.s_2.f;
                }
                t.m_2.a(o.o_2.d(indicatorModifier, indicatorColor, m1.y_2.b), $composer, 0);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
            // The divider is emitted after the row node is closed, inside the outer column, so it
            // spans below all the cells.
            j5_2.c(null, 1, colors.divider, $composer, 48, 1);
            $composer.q(true);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ComposeLambda($changed, 24, selected, onSelect);
        }
    }

    /**
     * Draws the tab's list through v.c_2.a with full size and a HistoryListContent of kind 0 as
     * its content. That content receives the item, tab, failure, action, digits and a per-screen
     * expandedRows object.
     */
    public static final void showHistoryItem(LedgerView item, HistoryTab tab, String digits, ApiFailure failure,
            i7.a_2 action, r0.q_2 $composer, int $changed) {
        $composer.d0(-680506845);
        int $dirty = $changed | ($composer.i(item) ? 4 : 2) | ($composer.e(tab.ordinal()) ? 32 : 16)
                | ($composer.g(digits) ? 256 : 128) | ($composer.i(failure) ? 2048 : 1024)
                | ($composer.i(action) ? 16384 : 8192);
        if ($composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // expandedRows is created once, when the slot holds the marker. Because the same
            // instance is passed into each rebuilt content, its state survives content rebuilds.
            Object rowState = $composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (rowState == empty) {
                rowState = new d1.v_2();
                $composer.m0(rowState);
            }
            d1.v_2 expandedRows = (d1.v_2) rowState;
            t.b0_2 fillMaxSize = t.l1_2.c;
            d1_2 contentPadding = t.c_2.c(0.0F, 0.0F, 0.0F, 16, 7);
            // The content is rebuilt when the failure or item check fires, or when the action pair
            // is 16384, the tab pair is 32, or the digits pair is 256 in $dirty. A change to any
            // of these five inputs replaces the content object.
            boolean changed = $composer.i(failure) | (0xe000 & $dirty) == 16384 | $composer.i(item)
                    | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256;
            Object content = $composer.Q();
            if (changed || content == empty) {
                HistoryListContent listContent = new HistoryListContent(item, tab, failure, action, digits,
                        expandedRows, 0);
                $composer.m0(listContent);
                content = listContent;
            }
            v.c_2.a(390, 506, null, fillMaxSize, (i7.c_2) content, null, null, $composer, null, contentPadding, null,
                    false);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // TradeLambda kind 3 keeps the five inputs and $changed in parameter order.
            endRestartGroup$iv.d = new TradeLambda(item, tab, digits, failure, action, $changed, 3);
        }
    }

    /**
     * The shared frame for transfer, balance, order and order-item rows. It hands action, the
     * theme colours, negative and the caller's content to app.alerts.ScreenLambda, inside r0.s_2.a
     * with a value built from c3.m_2.Ltr.
     */
    public static final void showCountBadgeLabel(boolean negative, i7.a_2 action, z0.d_2 content, r0.q_2 $composer,
            int $changed) {
        $composer.d0(-288274853);
        int $dirty;
        // Callers preset these pairs through $changed. showBalanceType passes 438, which presets
        // all three, while the other callers leave negative unset, so it is checked here.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(negative) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(action) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits 2, 16 and 128 of the three pairs. 146 is 2+16+128, the
        // all-false pattern.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            r0.s_2.a(m1_2.n.a(c3.m_2.Ltr),
                    z0.i_2.c(772328219, new app.alerts.ScreenLambda(action, colors, negative, content), $composer),
                    $composer, 56);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // HistoryRestart keeps negative, action, content and $changed, using the boolean-first
            // overload.
            endRestartGroup$iv.d = new HistoryRestart(negative, action, content, $changed);
        }
    }

    /** The filter and sort menus call showSectionHeader (a dropdown item, checked when selected) by this name. */
    public static final void sortMenuItem(String label, boolean selected, i7.a_2 onClick, r0.q_2 $composer, int $changed) {
        // Passes every argument through unchanged, so label becomes title and selected becomes
        // includeSubsection.
        showSectionHeader(label, selected, onClick, $composer, $changed);
    }

    /**
     * Draws an entry through n0.o_2.b. The main content is an app.ui2.ComposeLambda built from
     * includeSubsection, the colours and the title, and onViewAll is its handler. When
     * includeSubsection is true, a trailing slot from AlertsScreenSlots kind 6 is added.
     */
    public static final void showSectionHeader(String title, boolean includeSubsection, i7.a_2 onViewAll,
            r0.q_2 $composer, int $changed) {
        $composer.d0(2067259935);
        int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.h(includeSubsection) ? 32 : 16)
                | ($composer.i(onViewAll) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            z0.d_2 subsection;
            // Each branch opens and closes its own c0 group. The false branch passes null, so no
            // trailing slot is drawn.
            if (includeSubsection) {
                $composer.c0(205054363);
                subsection = z0.i_2.c(-1940110979, new AlertsScreenSlots(colors, 6), $composer);
                $composer.q(false);
            } else {
                $composer.c0(205191879);
                $composer.q(false);
                subsection = null;
            }
            // onViewAll's 256/128 pair shifted right by 3 becomes 32/16, the second-parameter slot
            // there, and 6 presets the first slot, which holds the new lambda.
            n0.o_2.b(z0.i_2.c(1300051439, new app.ui2.ComposeLambda(includeSubsection, colors, title), $composer), onViewAll,
                    null, subsection, false, null, null, $composer, $dirty >> 3 & 0x70 | 6);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // DialogLambda kind 0 keeps title, includeSubsection, onViewAll and $changed.
            endRestartGroup$iv.d = new DialogLambda(title, includeSubsection, onViewAll, $changed, 0);
        }
    }

    /**
     * Draws total as a full-width caption bar: colors.sectionHeaderBackground behind,
     * sectionHeaderText colour, the sectionLabel style and padding values 16 and 10.
     */
    public static final void showTotal(String total, r0.q_2 $composer, int $changed) {
        $composer.d0(1670061011);
        int $dirty = $changed | ($composer.g(total) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            q2.p0_2 style = TextStyles.sectionLabel;
            long textColor = colors.sectionHeaderText;
            // $dirty & 0xe passes total's own pair straight to the text call, whose first
            // parameter is the same string.
            t6_2.b(total,
                    t.c_2.u(o.o_2.d(t.l1_2.d(f1.p_2.a, 1.0F), colors.sectionHeaderBackground, m1.y_2.b), 16, 10),
                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, $dirty & 0xe, 0, 131064);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new a1_2($changed, 5, total);
        }
    }

    /**
     * Maps order.state's ordinal to a label and a colour, then draws the row through
     * showCountBadgeLabel with negative false. A LedgerRow content gets the override, the order,
     * digits, that label and colour, and expanded.
     */
    public static final void showOrderState(OrderRow order, NameOverride nameOverride, String digits,
            boolean expanded, i7.a_2 action, r0.q_2 $composer, int $changed) {
        $composer.d0(1260319687);
        int $dirty = $changed | ($composer.g(order) ? 4 : 2) | ($composer.i(nameOverride) ? 32 : 16)
                | ($composer.g(digits) ? 256 : 128) | ($composer.h(expanded) ? 2048 : 1024)
                | ($composer.i(action) ? 16384 : 8192);
        if ($composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            // Ordinals 0 to 5 map to filled in textRegular, cancelled in textSecondary, rejected
            // in negative, expired in textSecondary, working in warning, and an empty label in
            // textSecondary. Any further ordinal throws.
            int ordinal = order.state.ordinal();
            v6.j_2 stateInfo;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    $composer.c0(-13551679);
                                    $composer.q(false);
                                    throw new e9.r_2(0);
                                }
                                $composer.c0(-13534883);
                                $composer.q(false);
                                long mutedColor = colors.textSecondary;
                                m1.s_2 color = new m1.s_2(mutedColor);
                                // State 5 gets no text at all, so its row shows an empty state
                                // label and only the muted colour is set.
                                stateInfo = new v6.j_2("", color);
                            } else {
                                $composer.c0(-13537879);
                                String label = StringResources.getString(R.string.history_state_working, $composer);
                                long warningColor = colors.warning;
                                m1.s_2 color = new m1.s_2(warningColor);
                                stateInfo = new v6.j_2(label, color);
                                $composer.q(false);
                            }
                        } else {
                            $composer.c0(-13544151);
                            String label = StringResources.getString(R.string.history_state_expired, $composer);
                            long mutedColor = colors.textSecondary;
                            m1.s_2 color = new m1.s_2(mutedColor);
                            stateInfo = new v6.j_2(label, color);
                            $composer.q(false);
                        }
                    } else {
                        $composer.c0(-13541014);
                        String label = StringResources.getString(R.string.history_state_rejected, $composer);
                        long negativeColor = colors.negative;
                        m1.s_2 color = new m1.s_2(negativeColor);
                        stateInfo = new v6.j_2(label, color);
                        $composer.q(false);
                    }
                } else {
                    $composer.c0(-13547317);
                    String label = StringResources.getString(R.string.history_state_cancelled, $composer);
                    long mutedColor = colors.textSecondary;
                    m1.s_2 color = new m1.s_2(mutedColor);
                    stateInfo = new v6.j_2(label, color);
                    $composer.q(false);
                }
            } else {
                $composer.c0(-13550580);
                String label = StringResources.getString(R.string.history_state_filled, $composer);
                long regularColor = colors.textRegular;
                m1.s_2 color = new m1.s_2(regularColor);
                stateInfo = new v6.j_2(label, color);
                $composer.q(false);
            }
            // The label and colour travel in a v6.j_2 with fields d and e, and the colour is
            // unwrapped back to a raw long through m1.s_2's field a.
            String stateLabel = (String) stateInfo.d;
            long stateColor = ((m1.s_2) stateInfo.e).a;
            // Same shift as in showTransferRow for the action pair. 0x186 also presets the
            // negative pair (6), because negative is the constant false here.
            showCountBadgeLabel(false, action,
                    z0.i_2.c(-1816445317,
                            new LedgerRow(nameOverride, order, digits, stateLabel, stateColor, expanded),
                            $composer),
                    $composer, $dirty >> 9 & 0x70 | 0x186);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new app.alerts.TradeScreenLambda(order, nameOverride, digits, expanded, action, $changed, 4);
        }
    }

    /**
     * A padded column of three summary lines (filled, cancelled, total), each count turned into a
     * string and localized. A subtle divider is emitted after the column is closed.
     */
    public static final void showOrderCounts(OrderTally counts, String digits, r0.q_2 $composer, int $changed) {
        $composer.d0(984212164);
        int $dirty = ($composer.g(counts) ? 4 : 2) | $changed | ($composer.g(digits) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            f1.s_2 paddedModifier = t.c_2.u(t.l1_2.d(f1.p_2.a, 1.0F), 16, 12);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(8), f1.c_2.p, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            l1_2 localMap = $composer.m();
            f1.s_2 materialized = f1.a_2.c(paddedModifier, $composer);
            f2.g_2.a.getClass();
            f2.a0_2 constructor = f2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, $composer);
            r0.s_2.D(f2.f_2.d, localMap, $composer);
            r0.s_2.v($composer, hashCode, f2.f_2.f);
            r0.s_2.z($composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, $composer);
            // Each line passes null for the colour with $default 4, so showSummaryRow treats the
            // colour as defaulted and uses colors.textPrimary.
            showSummaryRow(StringResources.getString(R.string.history_orders_filled, $composer),
                    TradeScreensKt.localizeDigits(String.valueOf(counts.filled), digits), null, $composer, 0, 4);
            showSummaryRow(StringResources.getString(R.string.history_orders_cancelled, $composer),
                    TradeScreensKt.localizeDigits(String.valueOf(counts.cancelled), digits), null, $composer, 0, 4);
            showSummaryRow(StringResources.getString(R.string.history_orders_total, $composer),
                    TradeScreensKt.localizeDigits(String.valueOf(counts.total), digits), null, $composer, 0, 4);
            $composer.q(true);
            j5_2.c(null, 1, colors.dividerSubtle, $composer, 48, 1);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ComposeLambda($changed, 16, counts, digits);
        }
    }

    /**
     * Draws an order item through showCountBadgeLabel. The DetailItemLambda of kind 3 gets the
     * override, the item, digits, a time-range string and expanded. The negative flag follows the
     * same leading-minus test on item.profit as showTransferRow.
     */
    public static final void showOrderItem(DetailData item, NameOverride nameOverride, String digits,
            boolean expanded, i7.a_2 action, r0.q_2 $composer, int $changed) {
        $composer.d0(-934867284);
        int $dirty = $changed | ($composer.g(item) ? 4 : 2) | ($composer.i(nameOverride) ? 32 : 16)
                | ($composer.g(digits) ? 256 : 128) | ($composer.h(expanded) ? 2048 : 1024)
                | ($composer.i(action) ? 16384 : 8192);
        // negative starts true and is cleared when profit is null or its trimmed text fails the j0
        // test with "-". The outcome matches showTransferRow's.
        boolean negative = true;
        if ($composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            DateTimeFormatter formatter = TimestampFormatter.FORMATTER;
            // The range string is built by w6.l_2.Y from an array of item.start and item.end, with
            // " → " as its second argument.
            String range = w6.l_2.Y(w6.k_2.N(new String[]{item.start, item.end}), " \u2192 ", null, null, null, 62);
            String profit = item.profit;
            if (profit != null) {
                // Skip leading whitespace before checking the sign.
                int length = profit.length();
                int index = 0;
                CharSequence trimmed;
                while (true) {
                    if (index >= length) {
                        trimmed = "";
                        break;
                    }
                    if (!StringResources.isWhitespace(profit.charAt(index))) {
                        trimmed = profit.subSequence(index, profit.length());
                        break;
                    }
                    index++;
                }
                String trimmedText = trimmed.toString();
                if (!r7.s_2.j0(trimmedText, "-", false)) {
                    negative = false;
                }
            } else {
                negative = false;
            }
            // Same action shift and 0x180 content preset as showTransferRow, with negative left
            // for the callee to check.
            showCountBadgeLabel(negative, action,
                    z0.i_2.c(-84847496, new DetailItemLambda(3, nameOverride, item, digits, range, expanded),
                            $composer),
                    $composer, $dirty >> 9 & 0x70 | 0x180);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new app.alerts.TradeScreenLambda(item, nameOverride, digits, expanded, action, $changed, 5);
        }
    }

    /**
     * Shows a date range picker dialog. It starts from the range of the last 365 days, takes its
     * locale from the device configuration, and has a confirm button (ComposeLambda kind 17 with
     * the picker state and onConfirm), a dismiss button and picker content (DispatchLambda kind
     * 7).
     */
    public static final void showDateRangeDialog(i7.a_2 onDismiss, i7.e_2 onConfirm, r0.q_2 $composer,
            int $changed) {
        $composer.d0(707659265);
        // Only onConfirm gets a check (32/16). onDismiss's pair comes solely from the caller's
        // $changed, and HistoryScreen passes 6 there.
        int $dirty = ($composer.i(onConfirm) ? 32 : 16) | $changed;
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            Object today = $composer.Q();
            r0.e_2 empty = r0.m_2.a;
            // Both dates are computed on the first pass only and then reused. A dialog kept open
            // past midnight still ends on the first day it was shown.
            if (today == empty) {
                today = LocalDate.now();
                $composer.m0(today);
            }
            LocalDate endDate = (LocalDate) today;
            Object yearAgo = $composer.Q();
            if (yearAgo == empty) {
                // The start is exactly 365 days before the end, so across a leap day the range
                // starts one calendar date later than the same date a year back.
                yearAgo = endDate.minusDays(365L);
                $composer.m0(yearAgo);
            }
            LocalDate startDate = (LocalDate) yearAgo;
            DateRange range = new DateRange(startDate, endDate);
            d1_2 dialogInsets = h2.a;
            o7.g_2 yearRange = n0.a1_2.a;
            $composer.c0(2088426481);
            // Only the first entry of the configuration's locale list is used for the picker.
            Locale locale = ((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            $composer.q(false);
            Object[] inputs = new Object[0];
            Object saver = c1.l_2.b(new DividerAction(9), new i2(0, range, locale));
            boolean nullChanged = $composer.g(null) | $composer.g(null);
            // The state factory, DeferredAction kind 7, is rebuilt when the year range, the
            // DateRange or the locale check fires. The DateRange is a new object on every pass.
            boolean changed = $composer.g(null) | nullChanged | $composer.i(yearRange) | $composer.e(0)
                    | $composer.g(range) | $composer.i(locale);
            Object stateFactory = $composer.Q();
            if (changed || stateFactory == empty) {
                stateFactory = new DeferredAction(yearRange, range, locale, 7);
                $composer.m0(stateFactory);
            }
            j2_2 pickerState = (j2_2) c1.l_2.c(inputs, saver, (i7.a_2) stateFactory, $composer, 0);
            // The computed range is written into pickerState.d on every pass that runs this block,
            // after the state has been obtained.
            pickerState.d.setValue(range);
            c1_2.a(onDismiss, z0.i_2.c(-750187501, new ComposeLambda(17, pickerState, onConfirm), $composer), null,
                    z0.i_2.c(111646101, new DismissButton(onDismiss), $composer), null, 0.0F, null, null,
                    z0.i_2.c(-99469078, new DispatchLambda(7, pickerState), $composer), $composer, 100666422);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ComposeLambda($changed, 23, onDismiss, onConfirm);
        }
    }

    /**
     * Draws one line: label text with a 1.0 weight and the value after it in valueColor, both
     * sized through l7.a_2.o0(15). The value's style also takes weight u2.s_2.j.
     */
    public static final void showAmountRow(String label, String value, long valueColor, String digits,
            r0.q_2 $composer, int $changed) {
        $composer.d0(-1899676088);
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(value) ? 32 : 16)
                | ($composer.f(valueColor) ? 256 : 128) | ($composer.g(digits) ? 2048 : 1024);
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.a, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            l1_2 localMap = $composer.m();
            f1.s_2 materialized = f1.a_2.c(f1.p_2.a, $composer);
            f2.g_2.a.getClass();
            f2.a0_2 constructor = f2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, $composer);
            r0.s_2.D(f2.f_2.d, localMap, $composer);
            r0.s_2.v($composer, hashCode, f2.f_2.f);
            r0.s_2.z($composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, $composer);
            // The label goes through applyDigits, while the value is drawn exactly as passed. A
            // caller must localize the value itself.
            String labelText = TradeScreensKt.applyDigits(label, digits);
            q2.p0_2 amountStyle = TextStyles.amount;
            q2.p0_2 labelStyle = q2.p0_2.a(amountStyle, 0L, l7.a_2.o0(15), null, null, 0L, 0, 0, 0L, null, 16777213);
            long labelColor = colors.textRegular;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t6_2.b(labelText, new t.s0_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    $composer, 0, 24960, 110584);
            // value's 32/16 pair shifted right by 3 becomes 4/2 for the text call's first
            // parameter. valueColor's 256/128 pair stays in place, matching the colour slot there.
            t6_2.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q2.p0_2.a(amountStyle, 0L, l7.a_2.o0(15), u2.s_2.j, null, 0L, 0, 1, 0L, null, 16711673),
                    $composer, $dirty >> 3 & 0xe | $dirty & 0x380, 0, 131066);
            $composer.q(true);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // MixedContent keeps $changed, the colour and the three strings.
            endRestartGroup$iv.d = new MixedContent($changed, valueColor, label, value, digits);
        }
    }

    /**
     * A padded column of summary lines in this order: profit, deposit, withdrawal (only when it
     * has a non-zero digit), swap, commission and net, followed by a subtle divider. Profit and
     * net get a sign prefix and a colour. The other values are only localized and use the default
     * colour.
     */
    public static final void showSummary(PeriodSummary summary, String digits, r0.q_2 $composer, int $changed) {
        $composer.d0(-992140361);
        int $dirty = ($composer.g(summary) ? 4 : 2) | $changed | ($composer.g(digits) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            f1.s_2 paddedModifier = t.c_2.u(t.l1_2.d(f1.p_2.a, 1.0F), 16, 12);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(8), f1.c_2.p, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            l1_2 localMap = $composer.m();
            f1.s_2 materialized = f1.a_2.c(paddedModifier, $composer);
            f2.g_2.a.getClass();
            f2.a0_2 constructor = f2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, $composer);
            r0.s_2.D(f2.f_2.d, localMap, $composer);
            r0.s_2.v($composer, hashCode, f2.f_2.f);
            r0.s_2.z($composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, $composer);
            String profitLabel = StringResources.getString(R.string.history_summary_profit, $composer);
            String profit = summary.profit;
            String net = summary.net;
            String withdrawal = summary.withdrawal;
            // Profit gets "+" when positive and a colour from pickBalance. The same treatment is
            // used for net below.
            String profitText = signedAmount(profit, digits);
            long profitColor = pickBalance(summary.profit, $composer);
            showSummaryRow(profitLabel, profitText, new m1.s_2(profitColor), $composer, 0, 0);
            showSummaryRow(StringResources.getString(R.string.history_summary_deposit, $composer),
                    TradeScreensKt.localizeDigits(summary.deposit, digits), null, $composer, 0, 4);
            // The withdrawal row is only shown when the value contains a non-zero digit.
            withdrawalRow: {
                // Any character from '1' to '9' (':' follows '9') shows the line: "0.00" and
                // "-0.00" are hidden, "0.50" is shown because of the '5'. A null value, or one for
                // which r7.l_2.w0 returns true, is hidden without scanning.
                if (withdrawal != null && !r7.l_2.w0(withdrawal)) {
                    for (int index = 0; index < withdrawal.length(); index++) {
                        char ch = withdrawal.charAt(index);
                        if ('1' <= ch && ch < ':') {
                            $composer.c0(-1397801158);
                            showSummaryRow(StringResources.getString(R.string.history_summary_withdrawal, $composer),
                                    TradeScreensKt.localizeDigits(withdrawal, digits), null, $composer, 0, 4);
                            // Breaking out skips the other branch's c0. Each path opens exactly
                            // one group, which the q(false) after the block closes.
                            break withdrawalRow;
                        }
                    }
                }
                $composer.c0(-1418523883);
            }
            $composer.q(false);
            showSummaryRow(StringResources.getString(R.string.history_summary_swap, $composer),
                    TradeScreensKt.localizeDigits(summary.swap, digits), null, $composer, 0, 4);
            showSummaryRow(StringResources.getString(R.string.history_summary_commission, $composer),
                    TradeScreensKt.localizeDigits(summary.commission, digits), null, $composer, 0, 4);
            String netLabel = StringResources.getString(R.string.history_summary_net, $composer);
            String netText = signedAmount(net, digits);
            long netColor = pickBalance(net, $composer);
            showSummaryRow(netLabel, netText, new m1.s_2(netColor), $composer, 0, 0);
            $composer.q(true);
            j5_2.c(null, 1, colors.dividerSubtle, $composer, 48, 1);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ComposeLambda($changed, 19, summary, digits);
        }
    }

    /**
     * Draws one bottom-aligned line: the label in medium-weight body text, a weighted
     * showSectionChart filler, then the value. Bit 4 of $default marks valueColor as defaulted,
     * and the value then uses colors.textPrimary.
     */
    public static final void showSummaryRow(String label, String value, m1.s_2 valueColor, r0.q_2 $composer,
            int $changed, int $default) {
        $composer.d0(-2145767629);
        int dirtyBase = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(value) ? 32 : 16);
        // With the default bit set, the colour pair is preset to 0x180, so no check runs on it.
        int colorDefault = $default & 4;
        int $dirty;
        m1.s_2 color;
        if (colorDefault != 0) {
            $dirty = dirtyBase | 0x180;
            color = valueColor;
        } else {
            color = valueColor;
            $dirty = dirtyBase | ($composer.g(valueColor) ? 256 : 128);
        }
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // A defaulted colour becomes null even if the caller passed one. Callers that want
            // colour must pass $default 0, as showSummary does for profit and net.
            color = colorDefault != 0 ? null : color;
            AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
            f1.s_2 fillWidth = t.l1_2.d(f1.p_2.a, 1.0F);
            f1.i_2 bottom = f1.c_2.o;
            i1_2 rowPolicy = h1_2.a(t.i_2.a, bottom, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            l1_2 localMap = $composer.m();
            f1.s_2 materialized = f1.a_2.c(fillWidth, $composer);
            f2.g_2.a.getClass();
            f2.a0_2 constructor = f2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, $composer);
            r0.s_2.D(f2.f_2.d, localMap, $composer);
            r0.s_2.v($composer, hashCode, f2.f_2.f);
            r0.s_2.z($composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, $composer);
            q2.p0_2 bodyStyle = TextStyles.body;
            u2.s_2 mediumWeight = u2.s_2.j;
            q2.p0_2 labelStyle = q2.p0_2.a(bodyStyle, 0L, 0L, mediumWeight, null, 0L, 0, 0, 0L, null, 16777211);
            t6_2.b(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer,
                    $dirty & 0xe, 0, 131066);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The filler takes a 1.0 weight, so the label and the value sit at the two ends and
            // the drawn line spans the gap.
            showSectionChart(t.c_2.x(t.c_2.v(new t.s0_2(1.0F, true), 10, 0.0F, 2), 0.0F, 0.0F, 0.0F, 7, 7),
                    $composer, 0);
            q2.p0_2 valueStyle = q2.p0_2.a(TextStyles.amount, 0L, l7.a_2.o0(16), mediumWeight, null, 0L, 0, 1, 0L,
                    null, 16711673);
            t6_2.b(value, null, color != null ? color.a : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, $composer, $dirty >> 3 & 0xe, 0, 131066);
            $composer.q(true);
        } else {
            $composer.W();
        }
        q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // The stored object keeps the resolved colour, which is null when defaulted, along
            // with $changed and $default. A later call through it therefore defaults the same way.
            endRestartGroup$iv.d = new HistoryRestart($changed, $default, 8, label, value, color);
        }
    }

    /**
     * Builds the ordering for a list. The spec's key picks the first selector: ordinal 0 uses
     * primary, 1 uses tertiary, 2 uses ternary, and any other ordinal throws. The result is then
     * wrapped in ThenByComparator twice, first with primary (kind 0) and then with secondary (kind
     * 1).
     */
    public static final ThenByComparator sortOrders(SortSpec spec, i7.c_2 primary, i7.c_2 secondary,
            i7.c_2 tertiary, i7.c_2 ternary) {
        int ordinal = spec.key.ordinal();
        Comparator comparator;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new e9.r_2(0);
                }
                comparator = new SelectorComparator(ternary, 2);
            } else {
                comparator = new SelectorComparator(tertiary, 1);
            }
        } else {
            comparator = new SelectorComparator(primary, 0);
        }
        // Only the key's own comparator is reversed. The primary and secondary stages added after
        // it keep the order that ThenByComparator gives them.
        if (spec.descending) {
            comparator = comparator.reversed();
        }
        // For key ordinal 0, primary is both the main selector and the first added stage.
        ThenByComparator byPrimary = new ThenByComparator(comparator, primary, 0);
        return new ThenByComparator(byPrimary, secondary, 1);
    }

    /**
     * Pairs each row with a string key, in input order. Repeats of a key get "#" and their count,
     * so the result can feed lists that need distinct keys. An empty list gives an empty result.
     */
    public static final ArrayList withUniqueKeys(List list, i7.c_2 keyOf) {
        HashMap seen = new HashMap<>();
        // The capacity comes from w6.m_2.H(list, 10). It only sizes the ArrayList; the loop adds
        // exactly one entry per row.
        ArrayList result = new ArrayList<>(w6.m_2.H(list, 10));
        for (Object row : list) {
            String key = (String) keyOf.i(row);
            Integer one = 1;
            PlusFunction sum = PlusFunction.PLUS;
            // Repeated keys get their occurrence count appended.
            Integer merged = (Integer) seen.merge(key, one, new IntAddFunction());
            int count;
            // HashMap.merge stores 1 and returns it the first time a key is seen. merged can be
            // null only if IntAddFunction returns null, and the count then falls back to 1.
            if (merged != null) {
                count = merged;
            } else {
                count = 1;
            }
            // A count of 1 keeps the key as it is. A merged value of 2 turns "A" into "A#2", so a
            // sequence "A", "B", "A" gives "A", "B", "A#2".
            if (count != 1) {
                key = key + "#" + count;
            }
            result.add(new v6.j_2(key, row));
        }
        return result;
    }

    /**
     * Picks a theme colour from the sign of a text amount. The positive test runs first, so text
     * that both helpers accept gets colors.positive. Text that neither accepts gets
     * colors.textRegular.
     */
    public static final long pickBalance(String balanceText, r0.q_2 $composer) {
        AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
        if (app.trading.SignedValues.isPositive(balanceText)) {
            return colors.positive;
        }
        if (TradeUtil.isNegative(balanceText)) {
            return colors.negative;
        }
        return colors.textRegular;
    }

    /**
     * Only OrderSide.BUY gets colors.positive. Every other value, null included, gets
     * colors.negative.
     */
    public static final long pickBuySellBalance(OrderSide side, r0.q_2 $composer) {
        AccountColors colors = (AccountColors) $composer.k(LocalTheme.colors);
        if (side == OrderSide.BUY) {
            return colors.positive;
        }
        return colors.negative;
    }

    /**
     * Adds "+" only when SignedValues.isPositive accepts the text. Otherwise the result is exactly
     * localizeDigits(amountText, digits), so any sign already in the text stays as it is.
     */
    public static final String signedAmount(String amountText, String digits) {
        return (app.trading.SignedValues.isPositive(amountText) ? "+" : "").concat(TradeScreensKt.localizeDigits(amountText, digits));
    }
}
