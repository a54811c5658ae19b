/*
 * Builds a symbol watchlist picker out of composable functions. WatchlistScreen sorts the
 * available symbols into category groups, keeps query text and an expanded-category value in
 * state, and passes these with the selection and the toggle callback to a LoginAndWatchlistScreen
 * content lambda. CategoryHeader draws a clickable row with a "selected/total" count. SymbolRow
 * draws a symbol's name, an optional description and a checked control tied to onClick.
 * categoryLabel turns a category key into display text, and filterAndSort picks and orders the
 * symbols shown when no explicit choice applies. Each composable builds its content only when its
 * change bits call for it and otherwise calls W(); it then stores a restart object that holds its
 * own arguments.
 */
package app.home;

import d2.r0_2;

import app.network.dto.RankingComparator;

import f2.a0_2;

import f3.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import app.chart.FunctionAdapter;

import app.chart.IndicatorUtils;

import m1.j0_2;
import m1.y_2;

import app.ui.compose.f0_2;
import app.ui.compose.i0_2;
import app.ui.compose.t6_2;

import app.icons.AccountColors;

import app.icons.LocalTheme;

import app.icons.TextStyles;

import app.history.DismissAction;

import app.trading.NameOverride;

import app.trade.ui2.TradeContent;

import app.ui2.ComposeLambda;

import app.ui2.LoginAndWatchlistScreen;

import q2.p0_2;

import r0.q1_2;
import r0.x0_2;

import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.l1_2;
import app.ui3.s0_2;
import app.ui3.u_2;

import trade.myprop.mytrader.R;

public abstract class WatchlistScreenKt {
    /**
     * Ten symbols in priority order. filterAndSort uses them when there is neither an explicit
     * selection nor a featured symbol, so a match for EURUSD always comes before a match for
     * GBPUSD.
     */
    public static final List<String> defaultSymbols = u3.a_2.x(new String[]{"EURUSD", "GBPUSD", "USDJPY", "USDCHF", "AUDUSD", "USDCAD", "NZDUSD", "XAUUSD", "EURJPY", "GBPJPY"});
    /**
     * Seven category keys. Any symbol whose category is not one of these is grouped under "other",
     * so the grouped map never has more than seven keys.
     */
    public static final List<String> categoryNames = u3.a_2.x(new String[]{"forex", "metals", "crypto", "indices", "energy", "stocks", "other"});

    public static final void WatchlistScreen(List<NameOverride> available, Set<String> selected, i7.c_2 onToggle, i7.a_2 onBack, r0.q_2 composer, int $changed) {
        j7.j_2.e(onToggle, "onToggle");
        j7.j_2.e(onBack, "onBack");
        composer.d0(1118733777);
        // Each tracked argument adds one of two bits: 4/2 for available, 32/16 for selected and
        // 256/128 for onToggle. onBack adds no bit, so bit 1024 can only come from $changed.
        int $dirty = $changed | (composer.i(available) ? 4 : 2) | (composer.i(selected) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128);
        // Masking with 0x493 keeps bits 1, 2, 16, 128 and 1024. The second argument is false only
        // when the result is exactly 1170, meaning bit 1 is clear and the other four are set. In
        // that case the else branch calls W() instead of building content.
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            Object queryState = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            // The same pattern is used below: a new state object is created and stored only when
            // the slot holds the empty sentinel. On later passes the stored object is read back,
            // so the query starts as "" and the expanded value starts as null only once.
            if (queryState == empty) {
                queryState = r0.s_2.x("");
                composer.m0(queryState);
            }
            x0_2 query$delegate = (x0_2) queryState;
            Object expandedState = composer.Q();
            if (expandedState == empty) {
                expandedState = r0.s_2.x(null);
                composer.m0(expandedState);
            }
            x0_2 expanded$delegate = (x0_2) expandedState;
            boolean availableChanged = composer.g(available);
            Object groupedState = composer.Q();
            // The grouping is rebuilt when availableChanged is true or the slot is empty.
            // Otherwise the map built earlier is reused, so an unchanged list is not regrouped.
            if (availableChanged || groupedState == empty) {
                // Group symbols by category; unknown categories go to "other"
                Map<String, List<NameOverride>> grouped = new LinkedHashMap<>();
                for (NameOverride symbol : available) {
                    String category;
                    // getSymbolCategory is called a second time inside the branch. A category such
                    // as "bonds" is not in categoryNames, so it falls to "other".
                    if (categoryNames.contains(IndicatorUtils.getSymbolCategory(symbol))) {
                        category = IndicatorUtils.getSymbolCategory(symbol);
                    } else {
                        category = "other";
                    }
                    List<NameOverride> list = grouped.get(category);
                    if (list == null) {
                        list = new ArrayList<>();
                        grouped.put(category, list);
                    }
                    list.add(symbol);
                }
                // The LinkedHashMap groups symbols in the order each category is first seen.
                // Copying it into a TreeMap keyed by RankingComparator(6) reorders the categories
                // by that comparator. Within each group, symbols keep their order from available.
                RankingComparator categoryOrder = new RankingComparator(6);
                TreeMap sorted = new TreeMap<>(categoryOrder);
                sorted.putAll(grouped);
                composer.m0(sorted);
                groupedState = sorted;
            }
            SortedMap allGrouped = (SortedMap) groupedState;
            Object dismissState = composer.Q();
            // The dismiss handler is created only when the slot is empty. It captures onBack and
            // the expanded state as they were at that point.
            if (dismissState == empty) {
                dismissState = new DismissAction(onBack, expanded$delegate, 1);
                composer.m0(dismissState);
            }
            w8.g_2.c((i7.a_2) dismissState, new w_2(3),
                    z0.i_2.c(-23517272, new LoginAndWatchlistScreen(colors, onBack, available, selected, onToggle, allGrouped, expanded$delegate, query$delegate), composer), composer, 432);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        // The restart object captures the same four arguments and the original $changed, not
        // $dirty.
        if (scope != null) {
            scope.d = new TradeContent(available, selected, onToggle, onBack, $changed, 12);
        }
    }

    public static final void CategoryHeader(String name, int selectedCount, int totalCount, i7.a_2 onClick, r0.q_2 composer, int $changed) {
        composer.d0(-571331137);
        // The change bits are 4/2 for name, 32/16 for selectedCount, 256/128 for totalCount and
        // 2048/1024 for onClick. The same 0x493 and 1170 test as in WatchlistScreen then decides
        // whether content is built.
        int $dirty = $changed | (composer.g(name) ? 4 : 2) | (composer.e(selectedCount) ? 32 : 16) | (composer.e(totalCount) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 clickableModifier = o.o_2.j(l1_2.d(modifier, 1.0F), false, null, null, onClick, 15);
            float spacing = 14;
            f1.s_2 paddedModifier = t.c_2.u(clickableModifier, 20, spacing);
            f1.i_2 centerVertically = f1.c_2.n;
            // The row, the badge box below it and the text column in SymbolRow each run the same
            // block: read the key hash and locals, call f0(), pick l(constructor) or p0() based on
            // S, then apply the measure policy, locals, key hash and modifier through the f2.f_2
            // setters.
            i1_2 rowPolicy = h1_2.a(t.i_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 rowModifier = f1.a_2.c(paddedModifier, composer);
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 nodeUpdate = f2.f_2.g;
            r0.s_2.z(composer, nodeUpdate);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, rowModifier, composer);
            f1.s_2 badgeBoxModifier = l1_2.n(modifier, 28, 22);
            r0_2 boxPolicy = t.m_2.d(f1.c_2.d, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            r0.l1_2 badgeLocals = composer.m();
            f1.s_2 badgeModifier = f1.a_2.c(badgeBoxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, boxPolicy, composer);
            r0.s_2.D(setLocals, badgeLocals, composer);
            a5.b_2.w(badgeKeyHash, composer, setKeyHash, composer, nodeUpdate);
            r0.s_2.D(setModifier, badgeModifier, composer);
            // The badge is two stacked boxes with fixed color constants, drawn before the title
            // text.
            f1.s_2 badgeMod = j1.h_2.b(l1_2.n(modifier, 12, 6), z.e_2.a);
            long badgeColor = y_2.d(4294555944L);
            j0_2 rectangleShape = y_2.b;
            t.m_2.a(o.o_2.d(badgeMod, badgeColor, rectangleShape), composer, 0);
            float indicatorRadius = 3;
            t.m_2.a(o.o_2.d(j1.h_2.b(l1_2.e(l1_2.d(t.c_2.x(modifier, 0.0F, indicatorRadius, 0.0F, 0.0F, 13), 1.0F), 19), z.e_2.a(indicatorRadius)),
                    y_2.d(4294953530L), rectangleShape), composer, 0);
            composer.q(true);
            p0_2 titleStyle = TextStyles.titleSmall;
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with true makes the title take the free width, which keeps the
            // count text at the row's end. Passing $dirty & 0xe forwards only name's change bits
            // to the text call.
            t6_2.b(name, new s0_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, $dirty & 0xe, 0, 131064);
            // For example, selectedCount 3 and totalCount 10 give "3/10".
            String countText = selectedCount + "/" + totalCount;
            p0_2 countStyle = TextStyles.labelSmall;
            t6_2.b(countText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CategoryHeaderRestart(name, selectedCount, totalCount, onClick, $changed);
        }
    }

    public static final void SymbolRow(NameOverride sym, boolean selected, i7.a_2 onClick, r0.q_2 composer, int $changed) {
        composer.d0(63107689);
        // The change bits are 4/2 for sym, 32/16 for selected and 256/128 for onClick. With no
        // fourth argument, the mask is 0x93 and the skip value is 146 (2+16+128).
        int $dirty = $changed | (composer.i(sym) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            f1.s_2 paddedModifier = t.c_2.u(o.o_2.j(l1_2.d(f1.p_2.a, 1.0F), false, null, null, onClick, 15), 20, 6);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 rowModifier = f1.a_2.c(paddedModifier, composer);
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 nodeUpdate = f2.f_2.g;
            r0.s_2.z(composer, nodeUpdate);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weightModifier = new s0_2(1.0F, true);
            u_2 textColumnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.l1_2 columnLocals = composer.m();
            f1.s_2 columnModifier = f1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, textColumnPolicy, composer);
            r0.s_2.D(setLocals, columnLocals, composer);
            a5.b_2.w(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            r0.s_2.D(setModifier, columnModifier, composer);
            String symbolName = sym.name;
            p0_2 nameStyle = TextStyles.bodyMedium;
            t6_2.b(symbolName, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            // When the description is null, only the name is shown. The two branches pass
            // different keys to c0, -1544129291 and -1544129290, so each branch has its own key.
            String desc = IndicatorUtils.normalizedDescription(sym);
            if (desc == null) {
                composer.c0(-1544129291);
                composer.q(false);
            } else {
                composer.c0(-1544129290);
                p0_2 descStyle = TextStyles.bodySmall;
                t6_2.b(desc, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            // The test is true only when the onClick term added 256 and $changed sets neither 128
            // nor 512 in bits 0x380.
            int onClickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object toggleState = composer.Q();
            if (onClickChanged != 0 || toggleState == r0.m_2.a) {
                // FunctionAdapter(onClick, 5) adapts onClick to the i7.c_2 type that the checked
                // control expects. It is rebuilt only when onClickChanged is set or the slot is
                // empty.
                toggleState = new FunctionAdapter(onClick, 5);
                composer.m0(toggleState);
            }
            i7.c_2 onCheckedChange = (i7.c_2) toggleState;
            // Shifting $dirty right by 3 and masking with 0xe moves selected's 32/16 bits down to
            // 4/2, so the control receives selected's change bits as its first argument's bits.
            i0_2.a(selected, onCheckedChange, null, false, f0_2.a(colors.accent, colors.textSecondary, composer), composer, $dirty >> 3 & 0xe, 44);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(sym, selected, onClick, $changed, 4);
        }
    }

    public static final String categoryLabel(String cat, r0.q_2 composer) {
        // Six keys have their own resources. "other" and every unknown key fall to category_other.
        // cat must be non-null, because a switch on a null String throws NullPointerException.
        int titleRes;
        switch (cat) {
            case "crypto":
                titleRes = R.string.category_crypto;
                break;
            case "energy":
                titleRes = R.string.category_energy;
                break;
            case "metals":
                titleRes = R.string.category_metals;
                break;
            case "stocks":
                titleRes = R.string.category_stocks;
                break;
            case "forex":
                titleRes = R.string.category_forex;
                break;
            case "indices":
                titleRes = R.string.category_indices;
                break;
            default:
                titleRes = R.string.category_other;
                break;
        }
        return k5.h_2.H(titleRes, composer);
    }

    public static final List filterAndSort(List<NameOverride> list, Set<String> set) {
        // A non-null set always wins, even when empty; an empty set gives an empty list. Matches
        // keep the order of list, not the order of set.
        if (set != null) {
            ArrayList filtered = new ArrayList<>();
            for (NameOverride symbol : list) {
                if (set.contains(symbol.name)) {
                    filtered.add(symbol);
                }
            }
            return filtered;
        }
        if (!list.isEmpty()) {
            // Once any symbol is featured, the result is every featured symbol in list order, and
            // the default-symbol matching is skipped.
            for (NameOverride symbol : list) {
                if (symbol.featured) {
                    ArrayList featured = new ArrayList<>();
                    for (NameOverride candidate : list) {
                        if (candidate.featured) {
                            featured.add(candidate);
                        }
                    }
                    return featured;
                }
            }
        }
        // Match default symbols against the first six letters of each symbol name
        ArrayList badgeMatches = new ArrayList<>();
        // Each wanted symbol takes only the first symbol in list whose result matches, so the
        // matches keep defaultSymbols order. Because one symbol's letter string can equal only one
        // wanted value, no symbol is added twice.
        for (String wanted : defaultSymbols) {
            NameOverride match = null;
            for (NameOverride symbol : list) {
                // The name is uppercased with Locale.ROOT and then stripped of everything but
                // letters. For example, "eur/usd" becomes "EURUSD", and the digits in "US30" leave
                // only "US".
                String upper = symbol.name.toUpperCase(Locale.ROOT);
                StringBuilder letters = new StringBuilder();
                int length = upper.length();
                for (int index = 0; index < length; index++) {
                    char ch = upper.charAt(index);
                    if (Character.isLetter(ch)) {
                        letters.append(ch);
                    }
                }
                if (r7.l_2.J0(letters.toString(), 6).equals(wanted)) {
                    match = symbol;
                    break;
                }
            }
            if (match != null) {
                badgeMatches.add(match);
            }
        }
        // Any symbol not in badgeMatches, including later duplicates of a matched name, goes into
        // rest. It is compared using NameOverride.equals.
        ArrayList rest = new ArrayList<>();
        for (NameOverride symbol : list) {
            if (!badgeMatches.contains(symbol)) {
                rest.add(symbol);
            }
        }
        // rest is passed with RankingComparator(7) to l0. That result follows badgeMatches through
        // f0, and the combined list goes to m0 together with 10.
        return w6.l_2.m0(10, w6.l_2.f0(badgeMatches, w6.l_2.l0(rest, new RankingComparator(7))));
    }
}
