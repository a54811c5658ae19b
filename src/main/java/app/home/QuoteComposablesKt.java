/*
 * Compose building blocks for a home screen of market quotes and a watchlist. QuoteKeypad keeps
 * the latest symbol list and map and builds the body, wrapping it in a refresh container only when
 * onRefresh is given. OrderMenuSection holds one shared selected-symbol holder, shows a sheet for
 * the selection and builds the list content. ClickableQuote turns the quotes state into one Quote
 * per symbol name for QuoteCard, which lays out the day change, name, time, spread and two
 * PriceRow columns. QuoteActionMenu, MenuItemLabel, WatchlistRows and WatchlistFooter draw menu
 * and header pieces. LoadingRow and SkeletonRows draw placeholder blocks with the same sizes as
 * the real rows.
 */
package app.home;

import app.ui.c3_2;
import app.ui.DispatchLambda;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.AccountComposables;
import app.accounts.SpacerComposables;
import app.history.BranchTask;
import app.history.LedgerAction;
import app.history.PositionRowRenderer;
import app.chart.DrawingOverlayAction;
import app.chart.IndicatorSettingsContent;
import app.display.StateToggler;
import app.chart.StringResources;
import app.common.SymbolText;
import app.ui.components.ComponentsKt;
import app.format.DigitFormat;
import app.ui.screens.HomeListContent;
import app.trading.ApiFailure;
import app.trading.NameOverride;
import app.trading.Quote;
import app.quote.QuoteCardLambda;
import app.bugs.TradeScreenLambda;
import app.theme.AppIcons;
import app.theme.Colors;
import app.theme.Corners;
import app.icons.LocalTheme;
import app.icons.TextStyles;

import d2.r0_2;

import f2.a0_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import app.ui.compose.b4_2;
import app.ui.compose.e6_2;
import app.ui.compose.g6_2;
import app.ui.compose.DefaultValueProvider;
import app.ui.compose.t6_2;
import app.ui.compose.y2_2;

import q2.p0_2;

import r0.l1_2;
import r0.q1_2;
import r0.t2_2;
import r0.x0_2;

import app.ui3.d1_2;
import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.s0_2;
import app.ui3.u_2;

import trade.myprop.mytrader.R;

/**
 * Every composable below takes one or two trailing int flag words. Each parameter owns three bits
 * starting at bit 1: the first parameter uses bits 1-3 and the second uses bits 4-6. The code ORs
 * in 4 at the slot when composer.i or composer.g returns true, and 2 when it returns false. The
 * skip test masks bit 0 and the low bit of every slot, then compares the result with the pattern
 * in which all those low bits are set. In MenuItemLabel, for example, an unchanged label and
 * onClick give 2|16 = 18, so (dirty & 0x13) == 18 takes the composer.W branch.
 */
public abstract class QuoteComposablesKt {
    /**
     * These are four text styles shared by the quote rows. Each is built by v.c_2.k from a
     * DefaultValueProvider with its own index, and each use reads it with getValue and casts it to
     * p0_2. regularStyle is used for the day change, mediumStyle for the spread, smallStyle for
     * the quote time and the price captions, and symbolStyle for the symbol name.
     */
    public static final v6.o_2 regularStyle = v.c_2.k(new DefaultValueProvider(7));
    public static final v6.o_2 mediumStyle = v.c_2.k(new DefaultValueProvider(9));
    public static final v6.o_2 smallStyle = v.c_2.k(new DefaultValueProvider(10));
    public static final v6.o_2 symbolStyle = v.c_2.k(new DefaultValueProvider(11));

    /**
     * Draws a placeholder summary block: an outer column that holds a row and then a full-width
     * block with height argument 64. The row holds a 34-unit square block, a weighted column of
     * two bars (size arguments 96/14 and 56/10) and two 38-unit square blocks. There are no inputs
     * to compare, so the skip test depends only on whether changed is nonzero.
     */
    public static final void LoadingRow(int changed, r0.q_2 composer) {
        composer.d0(-1666036438);
        if (composer.T(changed & 1, changed != 0)) {
            t.d_2 top = t.i_2.c;
            f1.h_2 start = f1.c_2.p;
            // Every layout node in this file is opened the same way. It takes a measure policy, a
            // hash from composer.T, the locals from composer.m and a modifier from f1.a_2.c, then
            // calls f0, then l(constructor) if composer.S is true or p0 if not, then the five
            // setters. Each f0 is closed by a later q(true). Keep them paired when adding or
            // removing children.
            u_2 columnPolicy = t.s_2.a(top, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            l1_2 locals = composer.m();
            f1.p_2 base = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(base, composer);
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            r0.s_2.D(setPolicy, columnPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer boxedHash = hash;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, boxedHash, setHash);
            f2.d_2 init = f2.f_2.g;
            r0.s_2.z(composer, init);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            // The row modifier chains full width, the padding values 20 and 12, and t.l1_2.e with
            // 41. horizontalPadding is reused for the bottom block further down, so changing it
            // moves both.
            f1.s_2 fillWidth = t.l1_2.d(base, 1.0F);
            float horizontalPadding = 20;
            f1.s_2 rowModifier = t.l1_2.e(t.c_2.u(fillWidth, horizontalPadding, 12), 41);
            f1.i_2 centerVertically = f1.c_2.n;
            float lineHeight = 10;
            // lineHeight (10) serves both as the row spacing argument and as the height argument
            // of the second text bar, so changing it changes both.
            i1_2 rowPolicy = h1_2.a(t.i_2.g(lineHeight), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, rowPolicy, composer);
            r0.s_2.D(setLocals, rowLocals, composer);
            a5.b_2.w(rowHash, composer, setHash, composer, init);
            r0.s_2.D(setModifier, rowMaterialized, composer);
            float iconSize = 34;
            float corner = Corners.medium;
            SpacerComposables.spacer(null, iconSize, iconSize, corner, composer, 432, 1);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weight = new s0_2(1.0F, true);
            u_2 textColumnPolicy = t.s_2.a(t.i_2.g(8), start, composer, 6);
            int textColumnHash = Long.hashCode(composer.T);
            l1_2 textColumnLocals = composer.m();
            f1.s_2 textColumnMaterialized = f1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, textColumnPolicy, composer);
            r0.s_2.D(setLocals, textColumnLocals, composer);
            a5.b_2.w(textColumnHash, composer, setHash, composer, init);
            r0.s_2.D(setModifier, textColumnMaterialized, composer);
            SpacerComposables.spacer(null, 96, 14, 0.0F, composer, 432, 9);
            SpacerComposables.spacer(null, 56, lineHeight, 0.0F, composer, 432, 9);
            // Closes the weighted text column. The two 38-unit blocks that follow sit in the row
            // beside it.
            composer.q(true);
            float buttonSize = 38;
            SpacerComposables.spacer(null, buttonSize, buttonSize, corner, composer, 432, 1);
            SpacerComposables.spacer(null, buttonSize, buttonSize, corner, composer, 432, 1);
            // Closes the row. The next block is a child of the outer column, and the final q(true)
            // closes that column.
            composer.q(true);
            SpacerComposables.spacer(t.l1_2.d(t.c_2.v(base, horizontalPadding, 0.0F, 2), 1.0F), 0.0F, 64, Corners.large,
                    composer, 390, 2);
            composer.q(true);
        } else {
            composer.W();
        }
        // composer.u may return null, so its d field is only set when a scope exists. Here d gets
        // a c3_2 that holds the original changed value and 15. Every composable in this file ends
        // this way, each storing its own callback type that carries all of its arguments.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c3_2(changed, 15);
        }
    }

    /**
     * List of symbols with a bottom sheet. The sheet opens for the NameOverride held in the
     * remembered selection and closes through StateToggler 27, which clears it.
     */
    public static final void OrderMenuSection(HomeContent content, t2_2 quotes, String digits, i7.c_2 onSymbol, Map map,
            i7.c_2 onNewOrder, i7.c_2 onChart, i7.c_2 onShortcut, z0.d_2 header, List symbols, i7.a_2 onAdd,
            ApiFailure failure, i7.a_2 onRetry, f1.s_2 modifier, r0.q_2 composer, int changed, int changed1) {
        composer.d0(-1415738211);
        // The first flag word covers the ten parameters from content to symbols, three bits each.
        // content and the callbacks are compared with composer.i, while quotes and digits are
        // compared with composer.g. onAdd, failure, onRetry and modifier get their slots in the
        // second word, which is built from changed1.
        int dirty = changed | (composer.i(content) ? 4 : 2) | (composer.g(quotes) ? 32 : 16)
                | (composer.g(digits) ? 256 : 128);
        boolean symbolChanged = composer.i(onSymbol);
        int defaultFlag = 1024;
        int dirty1 = dirty | (symbolChanged ? 2048 : 1024) | (composer.i(map) ? 16384 : 8192)
                | (composer.i(onNewOrder) ? 131072 : 65536) | (composer.i(onChart) ? 1048576 : 524288)
                | (composer.i(onShortcut) ? 8388608 : 4194304) | (composer.i(header) ? 67108864 : 33554432)
                | (composer.i(symbols) ? 536870912 : 268435456);
        int dirty2;
        // A second-word slot is compared only when the caller left it at zero. A nonzero slot in
        // changed1 is kept as the caller passed it.
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.i(onAdd) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.i(failure) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.i(onRetry) ? 256 : 128;
        }
        int dirty3 = (changed1 & 0xc00) == 0 ? dirty2 | (composer.g(modifier) ? 2048 : defaultFlag) : dirty2;
        // The body runs unless all ten slots of dirty1 and all four slots of dirty3 report
        // unchanged and both bit 0 values are clear. 0x493 selects bits 0, 1, 4, 7 and 10 of the
        // second word, and 1170 is the same set without bit 0.
        if (composer.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {
            if (composer.k(PriceSource.current) != null) {
                throw new ClassCastException();
            }
            // The selection holder is created once, from r0.s_2.x(null), when the stored slot
            // value equals r0.m_2.a, and is reused on later passes. The same holder is given to
            // the dismiss toggler, to the sheet content and to HomeListContent, so all three work
            // on one selection.
            Object remembered = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                composer.m0(remembered);
            }
            x0_2 selectedState = (x0_2) remembered;
            NameOverride selected = (NameOverride) selectedState.getValue();
            boolean noChange;
            // Each branch opens its own group with c0, keyed 322766889 when nothing is selected
            // and 322766890 when the sheet is shown, and closes it with q(false). With no
            // selection the group stays empty and no sheet is emitted.
            if (selected == null) {
                composer.c0(322766889);
                composer.q(false);
                noChange = false;
            } else {
                composer.c0(322766890);
                // The dismiss toggler has no inputs besides the holder, so it is built only the
                // first time this branch runs and reused afterwards.
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new StateToggler(27, selectedState);
                    composer.m0(dismiss);
                }
                i7.a_2 onDismiss = (i7.a_2) dismiss;
                // b4_2.f(6, 2, composer) is called on every pass while a symbol is selected. The
                // sheet background comes from the theme's sheetBackground color.
                e6_2 sheetState = b4_2.f(6, 2, composer);
                long sheetColor = ((Colors) composer.k(LocalTheme.colors)).sheetBackground;
                // The sheet content receives the selected symbol, onSymbol, onNewOrder, onChart
                // and the holder. These three callbacks reach only the sheet and are absent from
                // the list content's inputs below.
                z0.d_2 sheetContent = z0.i_2.c(2098362880,
                        new TradeScreenLambda(selected, onSymbol, onNewOrder, onChart, selectedState, 3), composer);
                noChange = false;
                b4_2.a(onDismiss, null, sheetState, 0.0F, false, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        sheetContent, composer, 6, 3078, 7098);
                composer.q(false);
            }
            // The value 16 is used twice: as the fourth value given to t.c_2.c for the content
            // padding, and as the spacing argument of the arrangement between items.
            float spacing = 16;
            d1_2 contentPadding = t.c_2.c(0.0F, 0.0F, 0.0F, spacing, 7);
            t.g_2 arrangement = t.i_2.g(spacing);
            // The list content is rebuilt when one of its own inputs changed. From dirty1 these
            // are digits (0x380 == 256), quotes (0x70 == 32), onShortcut (0x1c00000 == 8388608)
            // and header (0xe000000 == 67108864). From dirty3 they are onRetry (0x380 == 256) and
            // onAdd (0xe == 4). failure, symbols, content and map are checked again with
            // composer.i. For example, a change in digits alone sets dirty1 & 0x380 to 256, so a
            // new HomeListContent replaces the stored one.
            boolean invalid = ((dirty1 & 0x380) == 256 ? true : noChange) | ((0xe000000 & dirty1) == 67108864
                    | composer.i(failure) | (dirty3 & 0x380) == 256 | (0x1c00000 & dirty1) == 8388608
                    | (dirty3 & 0xe) == 4 | composer.i(symbols) | composer.i(content) | (dirty1 & 0x70) == 32)
                    | composer.i(map);
            Object listContent = composer.Q();
            if (invalid || listContent == empty) {
                HomeListContent created = new HomeListContent(symbols, header, failure, onRetry, onShortcut, onAdd,
                        content, quotes, digits, map, selectedState);
                composer.m0(created);
                listContent = created;
            }
            // dirty3 >> 9 & 0xe moves the modifier slot from bits 10-12 of the second word down to
            // bits 1-3 before the result is ORed with 0x6180 for v.c_2.a.
            v.c_2.a(dirty3 >> 9 & 0xe | 0x6180, 490, null, modifier, (i7.c_2) listContent, null, null, composer,
                    arrangement, contentPadding, null, false);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The stored callback carries all fourteen arguments plus both original flag words,
            // changed and changed1.
            scope.d = new HomeContentLambda(content, quotes, digits, onSymbol, map, onNewOrder, onChart, onShortcut,
                    header, symbols, onAdd, failure, onRetry, modifier, changed, changed1);
        }
    }

    /**
     * Builds the home body as a lambda over the kept symbols and map. When onRefresh is non-null
     * the body is wrapped in ComponentsKt.RefreshContainer with refreshing and onRefresh;
     * otherwise the body is invoked directly with the same modifier chain.
     */
    public static final void QuoteKeypad(HomeContent content, t2_2 quotes, String digits, i7.c_2 onSymbol,
            i7.c_2 onShortcut, z0.d_2 header, f1.s_2 modifier, List symbols, i7.a_2 onAdd, boolean refreshing,
            i7.a_2 onRefresh, ApiFailure failure, i7.a_2 onRetry, Map map, i7.c_2 onNewOrder, i7.c_2 onChart,
            r0.q_2 composer, int changed) {
        List symbolsArg = symbols;
        Map mapArg = map;
        // Only these five parameters are passed with their names to j7.j_2.e. onRefresh is not
        // among them and may be null, which selects the branch below.
        j7.j_2.e(content, "content");
        j7.j_2.e(quotes, "quotes");
        j7.j_2.e(digits, "digits");
        j7.j_2.e(onSymbol, "onSymbol");
        j7.j_2.e(onShortcut, "onShortcut");
        composer.d0(-2118911941);
        int dirty = changed | (composer.i(content) ? 4 : 2);
        int dirty1 = dirty | (composer.g(quotes) ? 32 : 16);
        int dirty2 = dirty1 | (composer.g(digits) ? 256 : 128);
        int dirty3 = dirty2 | (composer.i(onSymbol) ? 2048 : 1024);
        // 0x180000 fills the modifier slot (bits 19-21) with a fixed value instead of comparing
        // the modifier. refreshing uses composer.h and lands in bits 28-30.
        int dirty4 = dirty3 | (composer.i(onShortcut) ? 16384 : 8192) | 0x180000
                | (composer.i(symbols) ? 8388608 : 4194304) | (composer.h(refreshing) ? 536870912 : 268435456);
        // There is only one incoming flag word, so dirty5 is built from comparisons alone for
        // onRefresh through onChart. onRefresh starts at bits 1-3. Note that the onRetry test is
        // written negated, with the 128 and 256 values swapped to match.
        int dirty5 = (composer.i(onRefresh) ? 4 : 2) | (composer.i(failure) ? 32 : 16)
                | (!composer.i(onRetry) ? 128 : 256) | (composer.i(map) ? 2048 : 1024)
                | (composer.i(onNewOrder) ? 16384 : 8192) | (composer.i(onChart) ? 131072 : 65536);
        f1.s_2 actualModifier;
        if (composer.T(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x12493) != 74898)) {
            composer.Y();
            // The caller's modifier is kept only when bit 0 of changed is set and composer.C()
            // returns false. In that case composer.W is called first. Otherwise actualModifier
            // becomes f1.p_2.a.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                actualModifier = modifier;
            } else {
                actualModifier = f1.p_2.a;
            }
            composer.r();
            // symbols is stored again whenever composer.g reports it different or the slot still
            // holds r0.m_2.a. The body sees the kept list rather than the argument. Map below
            // follows the same rule.
            boolean symbolsChanged = composer.g(symbols);
            Object rememberedSymbols = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (symbolsChanged || rememberedSymbols == empty) {
                composer.m0(symbols);
                rememberedSymbols = symbolsArg;
            }
            List keptSymbols = (List) rememberedSymbols;
            boolean mapChanged = composer.g(map);
            Object rememberedMap = composer.Q();
            if (mapChanged || rememberedMap == empty) {
                composer.m0(map);
                rememberedMap = mapArg;
            }
            Map keptMap = (Map) rememberedMap;
            // The body receives keptMap and keptSymbols. header is cast to z0.ActionCallback here,
            // so a header of any other type fails with ClassCastException at this line.
            z0.d_2 body = z0.i_2.c(1358083276, new IndicatorSettingsContent(content, quotes, digits, onSymbol, keptMap,
                    onNewOrder, onChart, onShortcut, (z0.ActionCallback) header, keptSymbols, onAdd, failure, onRetry, onRefresh), composer);
            if (onRefresh != null) {
                composer.c0(-1369731483);
                // The flags move refreshing from bits 28-30 (dirty4 >> 27 & 0xe) to slot 1, and
                // onRefresh from dirty5 bits 1-3 (<< 3 & 0x70) to slot 2. 0xc00 fills the slot of
                // the fourth argument, the wrapped body.
                ComponentsKt.RefreshContainer(refreshing, onRefresh, actualModifier.e(t.l1_2.c),
                        z0.i_2.c(-1186508343, new DispatchLambda(8, body), composer), composer,
                        dirty4 >> 27 & 0xe | 0xc00 | dirty5 << 3 & 0x70);
                composer.q(false);
            } else {
                composer.c0(-1369568485);
                // Without onRefresh no refresh wrapper is emitted. The same modifier chain,
                // actualModifier followed by t.l1_2.c, is passed straight to the body with flag
                // 48.
                body.d(actualModifier.e(t.l1_2.c), composer, 48);
                composer.q(false);
            }
        } else {
            composer.W();
            actualModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // When the body was skipped, actualModifier is the caller's modifier; when it ran, it
            // is whatever the default logic above chose.
            scope.d = new HomeScreenLambda(content, quotes, digits, onSymbol, onShortcut, header, actualModifier,
                    symbols, onAdd, refreshing, onRefresh, failure, onRetry, map, onNewOrder, onChart, changed);
        }
    }

    /**
     * Emits the content built from c3_2(17) through SpacerComposables.wrap. OR-ing 0x36 into dirty
     * fixes the two parameter slots, so only bit 0 of changed decides the skip test. With changed
     * = 0, dirty & 0x13 is 18 and the W branch runs. With changed = 1 it is 19 and the body runs.
     */
    public static final void Banner(f1.s_2 modifier, r0.q_2 composer, int changed) {
        composer.d0(-1948078066);
        int dirty = changed | 0x36;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Colors colors = (Colors) composer.k(LocalTheme.colors);
            SpacerComposables.wrap(z0.i_2.c(-1075774187, new c3_2(17), composer), composer, 6);
            modifier = f1.p_2.a;
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LedgerAction(modifier, changed, 1);
        }
    }

    /**
     * Looks up one symbol's quote from the quotes state and renders it with QuoteCard, passing no
     * modifier.
     */
    public static final void ClickableQuote(NameOverride symbol, t2_2 quotes, String digits, Integer tick,
            i7.a_2 onClick, r0.q_2 composer, int changed) {
        composer.d0(-1808993093);
        int dirty = changed | (composer.i(symbol) ? 4 : 2) | (composer.g(quotes) ? 32 : 16)
                | (composer.g(digits) ? 256 : 128) | (composer.g(tick) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        boolean noChange = false;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            String name = symbol.name;
            // The stored lookup is rebuilt when the symbol name differs from last time or when the
            // quotes slot reports changed ((dirty & 0x70) == 32).
            boolean invalid = composer.g(name) | ((dirty & 0x70) == 32 ? true : noChange);
            Object remembered = composer.Q();
            if (invalid || remembered == r0.m_2.a) {
                // r0.s_2.r wraps a BranchTask given quotes and the name. Its getValue is cast to
                // Quote when passed on, and QuoteCard accepts a null quote.
                remembered = r0.s_2.r(new BranchTask(2, quotes, name));
                composer.m0(remembered);
            }
            // These flags map ClickableQuote's slots onto QuoteCard's. dirty & 0x38e keeps the
            // symbol slot (bits 1-3) and the digits slot (bits 7-9) in place. dirty >> 3 & 0x1c00
            // moves onClick from bits 13-15 to bits 10-12. dirty << 6 & 0x70000 moves tick from
            // bits 10-12 to bits 16-18. QuoteCard's quote slot is left at zero, so it compares the
            // looked-up quote itself.
            QuoteCard(symbol, (Quote) ((t2_2) remembered).getValue(), digits, onClick, null, tick, composer,
                    dirty & 0x38e | dirty >> 3 & 0x1c00 | dirty << 6 & 0x70000);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trade.ui.TradeLambda(symbol, quotes, digits, tick, onClick, changed, 4);
        }
    }

    /**
     * Draws one full-width clickable line of menu text in bodyLarge and textPrimary, with the
     * padding values 20 and 16. Only the label slot (dirty1 & 0xe) is forwarded to the text call,
     * since the click handler is part of the modifier chain.
     */
    public static final void MenuItemLabel(String label, i7.a_2 onClick, r0.q_2 composer, int changed) {
        composer.d0(1498338274);
        int dirty;
        // Slots are compared only when the caller left them at zero. This lets QuoteActionMenu
        // pass onClick states it has already computed, with the label slot left empty so it is
        // checked here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        if (composer.T(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            p0_2 style = TextStyles.bodyLarge;
            long color = ((Colors) composer.k(LocalTheme.colors)).textPrimary;
            t6_2.b(label, t.c_2.u(o.o_2.j(t.l1_2.d(f1.p_2.a, 1.0F), false, null, new n2.k_2(0), onClick, 11), 20, 16),
                    color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty1 & 0xe, 0, 131064);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SymbolHeaderLambda(label, onClick, changed, 0);
        }
    }

    /**
     * One row of equal-weight tiles, one per HomeShortcut, in the order of HomeShortcut.entries.
     * Each tile reports its action to onAction.
     */
    public static final void WatchlistRows(int changed, f1.s_2 modifier, i7.c_2 onAction, r0.q_2 composer) {
        composer.d0(-358501315);
        int dirty = changed | (composer.i(onAction) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (composer.k(PriceSource.current) != null) {
                throw new ClassCastException();
            }
            Colors colors = (Colors) composer.k(LocalTheme.colors);
            // The caller's modifier is used only for the outer row, widened to full width. Every
            // node inside each tile starts from f1.p_2.a.
            f1.s_2 fillWidth = t.l1_2.d(modifier, 1.0F);
            i1_2 rowPolicy = h1_2.a(t.i_2.g(6), f1.c_2.m, composer, 6);
            int hash = Long.hashCode(composer.T);
            l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(fillWidth, composer);
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, hash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // The loop sits inside group -683929403, which is closed by the q(false) after the
            // loop. Each iteration opens two nodes, a column and a box, and closes both with
            // q(true), so the tile count always equals the number of HomeShortcut entries.
            composer.c0(-683929403);
            c7.b_2 actions = HomeShortcut.entries;
            f8.i_2 iterator = new f8.i_2(7, actions);
            while (iterator.hasNext()) {
                HomeShortcut action = (HomeShortcut) iterator.next();
                String label = StringResources.stringResource(action.label, composer);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                s0_2 weight = new s0_2(1.0F, true);
                f1.h_2 centerHorizontally = f1.c_2.q;
                u_2 columnPolicy = t.s_2.a(t.i_2.g(7), centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                l1_2 columnLocals = composer.m();
                f1.s_2 columnMaterialized = f1.a_2.c(weight, composer);
                a0_2 columnConstructor = f2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(columnConstructor);
                } else {
                    composer.p0();
                }
                f2.e_2 setPolicy = f2.f_2.e;
                r0.s_2.D(setPolicy, columnPolicy, composer);
                f2.e_2 setLocals = f2.f_2.d;
                r0.s_2.D(setLocals, columnLocals, composer);
                Integer boxedHash = columnHash;
                f2.e_2 setHash = f2.f_2.f;
                r0.s_2.v(composer, boxedHash, setHash);
                f2.d_2 init = f2.f_2.g;
                r0.s_2.z(composer, init);
                f2.e_2 setModifier = f2.f_2.c;
                r0.s_2.D(setModifier, columnMaterialized, composer);
                f1.p_2 base = f1.p_2.a;
                // The tile modifier chains full width within its column, t.l1_2.e with 52, a
                // cardBackground background and a 1-wide colors.border outline, both shaped with
                // the same Corners.card value. The click handler and the label semantics are added
                // after that.
                f1.s_2 tile = t.l1_2.e(t.l1_2.d(base, 1.0F), 52);
                long background = colors.cardBackground;
                float corner = Corners.card;
                f1.s_2 framed = o.o_2.f(o.o_2.d(tile, background, z.e_2.a(corner)), 1, colors.border,
                        z.e_2.a(corner));
                n2.k_2 role = new n2.k_2(0);
                // The click handler is rebuilt when onAction's slot reports changed ((dirty & 0xe)
                // == 4) or when composer.e sees a different ordinal at this position. Otherwise
                // the stored BranchTask keeps the onAction and action it was built with.
                boolean invalid = (dirty & 0xe) == 4 | composer.e(action.ordinal());
                Object click = composer.Q();
                r0.e_2 empty = r0.m_2.a;
                if (invalid || click == empty) {
                    click = new BranchTask(3, onAction, action);
                    composer.m0(click);
                }
                f1.s_2 clickable = o.o_2.j(framed, false, null, role, (i7.a_2) click, 11);
                boolean labelChanged = composer.g(label);
                Object semantics = composer.Q();
                // The semantics object depends only on the label text, so it is rebuilt exactly
                // when the resolved string differs from last time.
                if (labelChanged || semantics == empty) {
                    semantics = new n0.s_2(label, 5);
                    composer.m0(semantics);
                }
                f1.s_2 described = n2.q_2.b(clickable, false, (i7.c_2) semantics);
                r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                l1_2 boxLocals = composer.m();
                f1.s_2 boxMaterialized = f1.a_2.c(described, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(columnConstructor);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setPolicy, boxPolicy, composer);
                r0.s_2.D(setLocals, boxLocals, composer);
                a5.b_2.w(boxHash, composer, setHash, composer, init);
                r0.s_2.D(setModifier, boxMaterialized, composer);
                s1.f_2 icon = action.icon;
                long tint = colors.iconTint;
                y2_2.b(icon, null, t.l1_2.m(base, 20), tint, composer, 432, 0);
                // Closes the box that holds the icon. The label text below is then a second child
                // of the tile column.
                composer.q(true);
                p0_2 labelStyle = TextStyles.labelSmall;
                long labelColor = colors.textSecondary;
                Object labelSemantics = composer.Q();
                // The label's semantics object, g6_2(4), has no inputs, so it is created on the
                // first pass and reused afterwards.
                if (labelSemantics == empty) {
                    labelSemantics = new g6_2(4);
                    composer.m0(labelSemantics);
                }
                t6_2.b(label, n2.q_2.a(base, (i7.c_2) labelSemantics), labelColor, 0L, null, 0L, new b3.k_2(3), 0L, 2,
                        false, 2, 0, labelStyle, composer, 0, 24960, 109560);
                composer.q(true);
            }
            // q(false) closes the loop group and the following q(true) closes the row opened
            // before it.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trade.ui.ComposeLambda(changed, 27, onAction, modifier);
        }
    }

    /**
     * Draws the menu for one symbol: a heading line followed by three MenuItemLabel rows for new
     * order, chart and remove.
     */
    public static final void QuoteActionMenu(NameOverride symbol, i7.a_2 onNewOrder, i7.a_2 onChart, i7.a_2 onRemove,
            r0.q_2 composer, int changed) {
        composer.d0(661981220);
        int dirty = changed | (composer.i(symbol) ? 4 : 2) | (composer.i(onNewOrder) ? 32 : 16)
                | (composer.i(onChart) ? 256 : 128) | (composer.i(onRemove) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Colors colors = (Colors) composer.k(LocalTheme.colors);
            f1.p_2 base = f1.p_2.a;
            f1.s_2 fillWidth = t.l1_2.d(base, 1.0F);
            float bottomPadding = 16;
            // bottomPadding (16) is used twice: as the column's fourth padding value and as the
            // second padding value of the heading text.
            f1.s_2 padded = t.c_2.x(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(padded, composer);
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, hash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // The heading starts as the symbol name. When SymbolText.description returns text, the
            // heading becomes what a5.b_2.l returns for the name, ": " and that text, unless that
            // result is null.
            String description = SymbolText.description(symbol);
            String title = symbol.name;
            if (description != null) {
                String combined = a5.b_2.l(title, ": ", description);
                if (combined != null) {
                    title = combined;
                }
            }
            p0_2 titleStyle = TextStyles.bodyMedium;
            long titleColor = colors.textTertiary;
            t6_2.b(title, t.c_2.u(base, 20, bottomPadding), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 48, 24960, 110584);
            // Each callback's slot is moved into MenuItemLabel's second slot (bits 4-6).
            // onNewOrder already sits there, so it uses & 0x70. onChart at bits 7-9 uses >> 3.
            // onRemove at bits 10-12 uses >> 6. The label slot is left at zero, so MenuItemLabel
            // compares the string itself.
            MenuItemLabel(StringResources.stringResource(R.string.trade_menu_new_order, composer), onNewOrder, composer,
                    dirty & 0x70);
            MenuItemLabel(StringResources.stringResource(R.string.trade_menu_chart, composer), onChart, composer,
                    dirty >> 3 & 0x70);
            MenuItemLabel(StringResources.stringResource(R.string.watchlist_menu_remove, composer), onRemove, composer,
                    dirty >> 6 & 0x70);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trade.ui2.TradeContent(symbol, onNewOrder, onChart, onRemove, changed, 11);
        }
    }

    /**
     * Draws one end-aligned price column 112 wide: the price, or a dash when there is none, on
     * top, and a caption for the day extreme below it.
     */
    public static final void PriceRow(NameOverride symbol, String price, Integer direction, String label,
            String extreme, String digits, r0.q_2 composer, int changed) {
        composer.d0(1084311802);
        int dirty;
        // As in MenuItemLabel, each slot is compared only when the caller left it at zero.
        // QuoteCard presets the label slot with 0xc00, so label is never compared when called from
        // there.
        if ((changed & 6) == 0) {
            dirty = (composer.i(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(price) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(extreme) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.g(digits) ? 131072 : 65536) : dirty;
        if (composer.T(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // Any direction other than 1 or -1, null included, keeps textPrimary. For example, 0
            // gives textPrimary and -1 gives colors.negative.
            Colors colors = (Colors) composer.k(LocalTheme.colors);
            // 1 means the price went up, -1 down
            long priceColor = direction == null || direction.intValue() != 1
                    ? direction == null || direction.intValue() != -1 ? colors.textPrimary : colors.negative
                    : colors.positive;
            f1.p_2 base = f1.p_2.a;
            f1.s_2 width = t.l1_2.q(base, 112);
            f1.h_2 end = f1.c_2.r;
            u_2 columnPolicy = t.s_2.a(t.i_2.c, end, composer, 48);
            int hash = Long.hashCode(composer.T);
            l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(width, composer);
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, hash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            if (price != null) {
                composer.c0(613305896);
                // The price is drawn with the symbol's pricePrecision and pipPrecision, inside a
                // modifier from clickableWithLabel that is given the price and direction. The
                // final flags dirty1 >> 3 & 0xe00e move price from bits 4-6 to slot 1 and digits
                // from bits 16-18 to bits 13-15, the slot of BalanceText's fifth argument.
                AccountComposables.BalanceText(price, symbol.pricePrecision, symbol.pipPrecision, priceColor, digits,
                        t.c_2.v(ComponentsKt.clickableWithLabel(base, price, direction, null, composer,
                                dirty1 & 0x380 | (dirty1 & 0x70 | 6), 4), 4, 0.0F, 2),
                        0L, composer, dirty1 >> 3 & 0xe00e);
                composer.q(false);
            } else {
                // A null price shows a dash in bodySmall and textTertiary, with the same padding
                // of 4 as the price.
                composer.c0(613956555);
                p0_2 dashStyle = TextStyles.bodySmall;
                long dashColor = colors.textTertiary;
                t6_2.b("\u2014", t.c_2.v(base, 4, 0.0F, 2), dashColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        dashStyle, composer, 54, 0, 131064);
                composer.q(false);
            }
            // With extreme "1.2345" and label "L", the caption is what a5.b_2.l returns for "L",
            // ": " and the digit-localized "1.2345". A null extreme gives a single space, so the
            // caption text is still emitted. QuoteCard passes null extremes whenever the quote is
            // null.
            String caption = extreme != null ? a5.b_2.l(label, ": ", DigitFormat.localizeDigits(extreme, digits)) : " ";
            p0_2 captionStyle = (p0_2) QuoteComposablesKt.smallStyle.getValue();
            long captionColor = colors.textTertiary;
            t6_2.b(caption, t.c_2.v(base, 4, 0.0F, 2), captionColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    captionStyle, composer, 48, 24576, 114680);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QuoteCardLambda(symbol, price, direction, label, extreme, digits, changed, 4);
        }
    }

    /**
     * Draws one tappable quote row. On the left is a weighted column with the day change, the
     * symbol name, and a line with the quote time and spread. On the right are two PriceRow
     * columns: bid with the day low under it, and ask with the day high.
     */
    public static final void QuoteCard(NameOverride symbol, Quote quote, String digits, i7.a_2 onClick,
            f1.s_2 modifier, Integer tick, r0.q_2 composer, int changed) {
        j7.j_2.e(digits, "digits");
        j7.j_2.e(onClick, "onClick");
        composer.d0(1107103673);
        int dirty = (composer.i(symbol) ? 4 : 2) | changed | (composer.i(quote) ? 32 : 16)
                | (composer.g(digits) ? 256 : 128);
        // 0x6000 sets the modifier slot to a fixed value. The tick slot is compared only when the
        // caller left it at zero.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.g(tick) ? 131072 : 65536;
        }
        f1.s_2 actualModifier;
        if (composer.T(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (composer.k(PriceSource.current) != null) {
                throw new ClassCastException();
            }
            Colors colors = (Colors) composer.k(LocalTheme.colors);
            Resources resources = (Resources) composer.k(AndroidCompositionLocals_androidKt.c);
            // A day change is built only when the quote, its dayChangePoints and its
            // dayChangePercent are all non-null. Any single null gives no change line.
            DayChange dayChange;
            if (quote != null) {
                DateTimeFormatter formatter = QuoteUtils.timeFormatter;
                Long change = quote.dayChangePoints;
                if (change != null) {
                    long changeValue = change;
                    String percent = quote.dayChangePercent;
                    if (percent != null) {
                        dayChange = new DayChange(percent, changeValue);
                    } else {
                        dayChange = null;
                    }
                } else {
                    dayChange = null;
                }
            } else {
                dayChange = null;
            }
            // A positive tick gives colors.positive and a negative one colors.negative, so tick =
            // -3 gives colors.negative. Null and 0 both give textTertiary, but only null skips the
            // drawing below, so a tick of 0 still draws the highlight in textTertiary.
            long tickColor = tick != null && tick.intValue() != 0
                    ? tick.intValue() > 0 ? colors.positive : colors.negative
                    : colors.textTertiary;
            f1.p_2 base = f1.p_2.a;
            f1.s_2 clickable = o.o_2.j(t.l1_2.d(base, 1.0F), false, null, null, onClick, 15);
            // The semantics object is rebuilt when resources, symbol or quote change (composer.i),
            // when dayChange differs (composer.g), when the tick slot reports changed (0x70000 ==
            // 131072), or when the digits slot reports changed (0x380 == 256).
            boolean invalid = composer.i(resources) | composer.i(symbol) | composer.i(quote) | composer.g(dayChange)
                    | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x380) == 256;
            Object semantics = composer.Q();
            if (invalid || semantics == r0.m_2.a) {
                semantics = new PositionRowRenderer(resources, symbol, quote, dayChange, tick, digits);
                composer.m0(semantics);
            }
            // highlight the card while a tick is shown
            f1.s_2 described = n2.q_2.a(clickable, (i7.c_2) semantics)
                    .e(tick == null ? base : j1.h_2.e(base, new app.ui.DrawLambda(4, tickColor)));
            float verticalPadding = 2;
            // The padding values 20, 2, 16, 2 match those in SkeletonRows. Keep them in step so
            // the placeholder lines up with the real row.
            f1.s_2 padded = t.c_2.w(described, 20, verticalPadding, 16, verticalPadding);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(padded, composer);
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            r0.s_2.D(setPolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, rowLocals, composer);
            Integer boxedRowHash = rowHash;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, boxedRowHash, setHash);
            f2.d_2 init = f2.f_2.g;
            r0.s_2.z(composer, init);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weight = new s0_2(1.0F, true);
            // The weighted column holds three children in order: the change row, the symbol name
            // and the detail row.
            u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.m();
            f1.s_2 columnMaterialized = f1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, columnPolicy, composer);
            r0.s_2.D(setLocals, columnLocals, composer);
            a5.b_2.w(columnHash, composer, setHash, composer, init);
            r0.s_2.D(setModifier, columnMaterialized, composer);
            i1_2 changeRowPolicy = h1_2.a(t.i_2.g(6), centerVertically, composer, 54);
            int changeRowHash = Long.hashCode(composer.T);
            l1_2 changeRowLocals = composer.m();
            f1.s_2 changeRowMaterialized = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, changeRowPolicy, composer);
            r0.s_2.D(setLocals, changeRowLocals, composer);
            a5.b_2.w(changeRowHash, composer, setHash, composer, init);
            r0.s_2.D(setModifier, changeRowMaterialized, composer);
            v6.o_2 changeStyle = QuoteComposablesKt.regularStyle;
            // With a day change, the group keyed 407729874 shows the percent and the signed
            // points. Without one, the group keyed 408411037 shows a single space in the same
            // style, so the line is still emitted.
            if (dayChange != null) {
                long changeValue = dayChange.points;
                composer.c0(407729874);
                DateTimeFormatter formatter = QuoteUtils.timeFormatter;
                String percent = dayChange.percent;
                j7.j_2.e(percent, "value");
                // A percent of "1.25" becomes "1.25%", whose digits are then localized with
                // digits.
                String percentText = DigitFormat.localizeDigits(percent.concat("%"), digits);
                p0_2 percentStyle = (p0_2) changeStyle.getValue();
                // The percent color follows the sign of the points: above 0 is positive, below 0
                // is negative, and exactly 0 is textSecondary.
                t6_2.b(percentText, null,
                        changeValue > 0L ? colors.positive : changeValue < 0L ? colors.negative : colors.textSecondary,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
                // Positive points go through a5.b_2.k with the "+" argument. Zero and negative
                // values use String.valueOf, so -12 becomes "-12" and 0 becomes "0", before the
                // digits are localized.
                String changeText = DigitFormat.localizeDigits(
                        changeValue > 0L ? a5.b_2.k("+", changeValue) : String.valueOf(changeValue), digits);
                p0_2 changeTextStyle = (p0_2) changeStyle.getValue();
                t6_2.b(changeText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        changeTextStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(408411037);
                t6_2.b(" ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (p0_2) changeStyle.getValue(), composer,
                        6, 0, 131070);
                composer.q(false);
            }
            composer.q(true);
            // The symbol name is drawn in symbolStyle and textPrimary, directly under the change
            // row.
            String name = symbol.name;
            p0_2 nameStyle = (p0_2) symbolStyle.getValue();
            t6_2.b(name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0,
                    24960, 110586);
            i1_2 detailRowPolicy = h1_2.a(t.i_2.g(4), centerVertically, composer, 54);
            int detailRowHash = Long.hashCode(composer.T);
            l1_2 detailRowLocals = composer.m();
            f1.s_2 detailRowMaterialized = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, detailRowPolicy, composer);
            r0.s_2.D(setLocals, detailRowLocals, composer);
            a5.b_2.w(detailRowHash, composer, setHash, composer, init);
            r0.s_2.D(setModifier, detailRowMaterialized, composer);
            if (quote != null) {
                composer.c0(-858857371);
                DateTimeFormatter formatter = QuoteUtils.timeFormatter;
                // The division by 1000 is an integer division and drops the remainder, so a
                // timestamp of 1_999 becomes 1 ms. The result is formatted in the device's default
                // zone.
                long time = quote.timestamp;
                ZoneId zone = ZoneId.systemDefault();
                j7.j_2.d(zone, "systemDefault(...)");
                // the quote time is in microseconds
                String formattedTime = QuoteUtils.timeFormatter.format(Instant.ofEpochMilli(time / 1000).atZone(zone));
                j7.j_2.d(formattedTime, "format(...)");
                String timeText = DigitFormat.localizeDigits(formattedTime, digits);
                p0_2 timeStyle = (p0_2) QuoteComposablesKt.smallStyle.getValue();
                t6_2.b(timeText, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer,
                        0, 0, 131066);
                AppIcons icons = AppIcons.INSTANCE;
                s1.f_2 spreadIcon = (s1.f_2) AppIcons.spread.getValue();
                String spreadLabel = StringResources.stringResource(R.string.home_spread, composer);
                long iconColor = colors.textTertiary;
                y2_2.b(spreadIcon, spreadLabel, t.l1_2.m(base, 12), iconColor, composer, 384, 0);
                // When QuoteUtils.spread returns null the value shown is a dash. Otherwise it is
                // the long's decimal text. Both go through localizeDigits.
                Long spread = QuoteUtils.spread(symbol, quote);
                String spreadValue;
                if (spread == null || (spreadValue = String.valueOf(spread.longValue())) == null) {
                    spreadValue = "\u2014";
                }
                String spreadText = DigitFormat.localizeDigits(spreadValue, digits);
                p0_2 spreadStyle = (p0_2) mediumStyle.getValue();
                t6_2.b(spreadText, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, spreadStyle,
                        composer, 0, 0, 131066);
            } else {
                // With no quote the detail row holds only an empty group. The q(false) after the
                // if closes whichever c0 branch ran.
                composer.c0(-886095180);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            String bid = quote != null ? quote.bid : null;
            Integer bidDirection = quote != null ? Integer.valueOf(quote.bidMove) : null;
            String low = quote != null ? quote.dayLow : null;
            // priceFlags keeps the symbol slot (bits 1-3) and moves digits from bits 7-9 to bits
            // 16-18 (<< 9), PriceRow's sixth slot. 0xc00 presets the label slot because "L" and
            // "H" are fixed. The price, direction and extreme slots stay at zero, so PriceRow
            // compares them itself.
            int priceFlags = dirty1 & 0xe | 0xc00 | dirty1 << 9 & 0x70000;
            PriceRow(symbol, bid, bidDirection, "L", low, digits, composer, priceFlags);
            PriceRow(symbol, quote != null ? quote.ask : null, quote != null ? Integer.valueOf(quote.askMove) : null,
                    "H", quote != null ? quote.dayHigh : null, digits, composer, priceFlags);
            composer.q(true);
            // On the composing path the stored callback gets f1.p_2.a. The caller's modifier is
            // passed on only when the body is skipped.
            actualModifier = base;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QuoteCardLambda(symbol, quote, digits, onClick, actualModifier, tick, changed);
        }
    }

    /**
     * Draws a placeholder with the same outer shape as QuoteCard: the same padding values, a
     * weighted column of three bars, and two 112-wide end-aligned columns like PriceRow.
     */
    public static final void SkeletonRows(int changed, r0.q_2 composer) {
        composer.d0(-234249236);
        if (composer.T(changed & 1, changed != 0)) {
            f1.p_2 base = f1.p_2.a;
            f1.s_2 fillWidth = t.l1_2.d(base, 1.0F);
            float startPadding = 20;
            float endPadding = 16;
            float verticalPadding = 2;
            f1.s_2 padded = t.c_2.w(fillWidth, startPadding, verticalPadding, endPadding, verticalPadding);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(padded, composer);
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            r0.s_2.D(setPolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, rowLocals, composer);
            Integer boxedRowHash = rowHash;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, boxedRowHash, setHash);
            f2.d_2 init = f2.f_2.g;
            r0.s_2.z(composer, init);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weight = new s0_2(1.0F, true);
            u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.m();
            f1.s_2 columnMaterialized = f1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, columnPolicy, composer);
            r0.s_2.D(setLocals, columnLocals, composer);
            a5.b_2.w(columnHash, composer, setHash, composer, init);
            r0.s_2.D(setModifier, columnMaterialized, composer);
            // The three left lines have heights 18, 22 and 17 and hold bars with width arguments
            // 72, 80 and 60. Each sits in a box aligned with topStart.
            f1.s_2 firstLine = t.l1_2.e(base, 18);
            f1.j_2 topStart = f1.c_2.g;
            r0_2 firstBoxPolicy = t.m_2.d(topStart, false);
            int firstBoxHash = Long.hashCode(composer.T);
            l1_2 firstBoxLocals = composer.m();
            f1.s_2 firstBoxMaterialized = f1.a_2.c(firstLine, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, firstBoxPolicy, composer);
            r0.s_2.D(setLocals, firstBoxLocals, composer);
            a5.b_2.w(firstBoxHash, composer, setHash, composer, init);
            r0.s_2.D(setModifier, firstBoxMaterialized, composer);
            float lineHeight = 10;
            SpacerComposables.spacer(null, 72, lineHeight, 0.0F, composer, 432, 9);
            composer.q(true);
            f1.s_2 secondLine = t.l1_2.e(base, 22);
            r0_2 secondBoxPolicy = t.m_2.d(topStart, false);
            int secondBoxHash = Long.hashCode(composer.T);
            l1_2 secondBoxLocals = composer.m();
            f1.s_2 secondBoxMaterialized = f1.a_2.c(secondLine, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, secondBoxPolicy, composer);
            r0.s_2.D(setLocals, secondBoxLocals, composer);
            a5.b_2.w(secondBoxHash, composer, setHash, composer, init);
            r0.s_2.D(setModifier, secondBoxMaterialized, composer);
            // The 16 passed here is endPadding reused as a bar size, so changing the row's end
            // padding changes this bar too.
            SpacerComposables.spacer(null, 80, endPadding, 0.0F, composer, 432, 9);
            composer.q(true);
            float thirdLineHeight = 17;
            f1.s_2 thirdLine = t.l1_2.e(base, thirdLineHeight);
            r0_2 thirdBoxPolicy = t.m_2.d(topStart, false);
            int thirdBoxHash = Long.hashCode(composer.T);
            l1_2 thirdBoxLocals = composer.m();
            f1.s_2 thirdBoxMaterialized = f1.a_2.c(thirdLine, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, thirdBoxPolicy, composer);
            r0.s_2.D(setLocals, thirdBoxLocals, composer);
            a5.b_2.w(thirdBoxHash, composer, setHash, composer, init);
            r0.s_2.D(setModifier, thirdBoxMaterialized, composer);
            SpacerComposables.spacer(null, 60, lineHeight, 0.0F, composer, 432, 9);
            composer.q(true);
            composer.q(true);
            // Two identical price placeholders are emitted inside group -633651183, which is
            // closed by the q(false) after the loop.
            composer.c0(-633651183);
            // placeholders for the two price columns
            for (int column = 0; column < 2; column++) {
                f1.s_2 priceColumn = t.c_2.v(t.l1_2.q(base, 112), 4, 0.0F, 2);
                f1.h_2 end = f1.c_2.r;
                u_2 priceColumnPolicy = t.s_2.a(t.i_2.c, end, composer, 48);
                int priceColumnHash = Long.hashCode(composer.T);
                l1_2 priceColumnLocals = composer.m();
                f1.s_2 priceColumnMaterialized = f1.a_2.c(priceColumn, composer);
                a0_2 priceConstructor = f2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(priceConstructor);
                } else {
                    composer.p0();
                }
                f2.e_2 setPricePolicy = f2.f_2.e;
                r0.s_2.D(setPricePolicy, priceColumnPolicy, composer);
                f2.e_2 setPriceLocals = f2.f_2.d;
                r0.s_2.D(setPriceLocals, priceColumnLocals, composer);
                Integer boxedPriceHash = priceColumnHash;
                f2.e_2 setPriceHash = f2.f_2.f;
                r0.s_2.v(composer, boxedPriceHash, setPriceHash);
                f2.d_2 priceInit = f2.f_2.g;
                r0.s_2.z(composer, priceInit);
                f2.e_2 setPriceModifier = f2.f_2.c;
                r0.s_2.D(setPriceModifier, priceColumnMaterialized, composer);
                f1.s_2 priceLine = t.l1_2.e(base, 32);
                f1.j_2 topEnd = f1.c_2.i;
                r0_2 priceBoxPolicy = t.m_2.d(topEnd, false);
                int priceBoxHash = Long.hashCode(composer.T);
                l1_2 priceBoxLocals = composer.m();
                f1.s_2 priceBoxMaterialized = f1.a_2.c(priceLine, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(priceConstructor);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setPricePolicy, priceBoxPolicy, composer);
                r0.s_2.D(setPriceLocals, priceBoxLocals, composer);
                a5.b_2.w(priceBoxHash, composer, setPriceHash, composer, priceInit);
                r0.s_2.D(setPriceModifier, priceBoxMaterialized, composer);
                // startPadding (20) is reused here as the price bar's size next to 76, so it moves
                // with the row padding. The caption line below reuses thirdLineHeight (17), giving
                // it the same height as the third left line.
                SpacerComposables.spacer(null, 76, startPadding, 0.0F, composer, 432, 9);
                composer.q(true);
                f1.s_2 captionLine = t.l1_2.e(base, thirdLineHeight);
                r0_2 captionBoxPolicy = t.m_2.d(topEnd, false);
                int captionBoxHash = Long.hashCode(composer.T);
                l1_2 captionBoxLocals = composer.m();
                f1.s_2 captionBoxMaterialized = f1.a_2.c(captionLine, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(priceConstructor);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setPricePolicy, captionBoxPolicy, composer);
                r0.s_2.D(setPriceLocals, captionBoxLocals, composer);
                a5.b_2.w(captionBoxHash, composer, setPriceHash, composer, priceInit);
                r0.s_2.D(setPriceModifier, captionBoxMaterialized, composer);
                SpacerComposables.spacer(null, 56, lineHeight, 0.0F, composer, 432, 9);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c3_2(changed, 16);
        }
    }

    /**
     * Draws the watchlist header row: a headline title and a nested row of two icon buttons.
     */
    public static final void WatchlistFooter(i7.a_2 onAdd, r0.q_2 composer, int changed) {
        composer.d0(1797303485);
        int dirty = changed | (composer.i(onAdd) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Colors colors = (Colors) composer.k(LocalTheme.colors);
            f1.p_2 base = f1.p_2.a;
            // Full width, with the padding values 20 and 6 passed with mask 10. The row policy
            // gets the arrangement t.i_2.f and the alignment f1.c_2.n.
            f1.s_2 padded = t.c_2.x(t.l1_2.d(base, 1.0F), 20, 0.0F, 6, 0.0F, 10);
            i1_2 rowPolicy = h1_2.a(t.i_2.f, f1.c_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(padded, composer);
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            r0.s_2.D(setPolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, rowLocals, composer);
            Integer boxedRowHash = rowHash;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, boxedRowHash, setHash);
            f2.d_2 init = f2.f_2.g;
            r0.s_2.z(composer, init);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, rowMaterialized, composer);
            String title = StringResources.stringResource(R.string.home_watchlist, composer);
            p0_2 titleStyle = TextStyles.headline;
            t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            i1_2 buttonsPolicy = h1_2.a(t.i_2.a, f1.c_2.m, composer, 0);
            int buttonsHash = Long.hashCode(composer.T);
            l1_2 buttonsLocals = composer.m();
            f1.s_2 buttonsMaterialized = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, buttonsPolicy, composer);
            r0.s_2.D(setLocals, buttonsLocals, composer);
            a5.b_2.w(buttonsHash, composer, setHash, composer, init);
            r0.s_2.D(setModifier, buttonsMaterialized, composer);
            AppIcons icons = AppIcons.INSTANCE;
            s1.f_2 addIcon = (s1.f_2) AppIcons.add.getValue();
            String addLabel = StringResources.stringResource(R.string.watchlist_add, composer);
            // buttonFlags moves onAdd's slot from bits 1-3 to bits 7-9, the slot of
            // IconActionButton's third argument, where onAdd is passed. Both button calls use this
            // same value.
            int buttonFlags = dirty << 6 & 0x380;
            ComponentsKt.IconActionButton(addIcon, addLabel, onAdd, null, 0L, 0.0F, false, composer, buttonFlags, 120);
            ComponentsKt.IconActionButton((s1.f_2) AppIcons.search.getValue(),
                    StringResources.stringResource(R.string.home_search, composer), onAdd, null, 0L, 0.0F, false,
                    composer, buttonFlags, 120);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The stored callback keeps the original changed value together with onAdd.
            scope.d = new DrawingOverlayAction(changed, 2, onAdd);
        }
    }
}
