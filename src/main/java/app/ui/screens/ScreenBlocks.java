/*
 * Packs many small UI blocks behind the single three-argument method d, which switches on kind and
 * reads payload, context and extra with a different type and role in each branch. Kinds 0 to 18
 * each have a case, and several of them hand the same three arguments to a private method; every
 * other kind, negatives included, falls to a block that draws an optional icon above a line of
 * text. Most branches cast the arguments to a scope, a q_2 composer and an Integer of change bits,
 * draw only when composer.T accepts those bits, and call composer.W otherwise. Kinds 10, 16 and 18
 * skip that check, and kind 16 passes two strings and a Long to TradeViewModel.updatePosition
 * instead of drawing. Callbacks for child components are read back with composer.Q and stored with
 * composer.m0, and a new one is built only when a g or i check on its inputs is true or Q returns
 * the marker r0.m_2.a.
 */
package app.ui.screens;

import accounts.AccountViews;

import app.analysis.MetricDefinition;
import app.analysis.AnalysisReport;
import app.analysis.AnalysisViewModel;
import app.analysis.SignedValueFormatter;
import app.analysis.PlanForm;

import app.trading.OrderSide;

import app.chart.StateResetAction;
import app.chart.ChartDisplaySettings;
import app.chart.ChartSettingsFieldUpdater;
import app.chart.ChartSettingsKt;
import app.chart.DrawingObject;
import app.network.dto.MoneyPlanDto;
import app.chart.LineStyle;
import app.ui3.SemanticsFunction;

import app.accounts.AccountLine;
import app.accounts.UiComponents;

import d2.r0_2;

import app.trading.AccountFigures;
import app.trading.ApiFailure;
import app.analysis.AnalysisViewModel;
import app.trading.Position;

import f1.p_2;
import f1.s_2;

import f2.a0_2;

import format.TextFormats;

import g1.n_2;

import app.history.HistoryComposables;
import app.history.LedgerView;
import app.history.HistoryTab;
import app.history.PeriodSummary;
import app.history.SortKey;
import app.history.SortSpec;
import app.history.TimestampFormatter;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k5.a3_2;

import app.ui.ScreenContentLambda2;
import app.ui.StateSetter2;
import lambdas.StringHandlerReference;

import m1.j0_2;
import m1.y_2;

import app.events.MailDto;

import app.history.HistoryComposables;
import app.network.dto.DemoOfferDto;
import app.network.dto.RealOfferDto;
import app.network.dto.ScannerDto;
import app.network.dto.TradeTableDto;
import app.network.dto.TradeColumnDto;

import app.ui.compose.h5_2;
import app.ui.compose.t6_2;
import app.ui.compose.y2_2;

import o.o_2;

import openaccount.AccountType;
import openaccount.OfferSelectors;
import openaccount.OpenAccountForm;
import openaccount.OpenAccountViewModel;

import outline.ComposeOutlines;

import q2.p0_2;

import r0.q_2;
import r0.t2_2;
import r0.x0_2;

import references.ActionReference;

import app.alerts.AlertsScreenKt;

import app.ui3.b0_2;
import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.j1_2;
import app.ui3.l1_2;
import app.ui3.s0_2;
import app.ui3.u_2;
import app.ui3.v_2;

import theme.AppColors;
import theme.AppIcons;
import theme.AppShapes;
import theme.AppTypography;
import theme.IconSizes;
import theme.ThemeLocals;

import app.trade.ui3.ComponentsKt;
import app.trade.ui3.TradeViewModel;

import trade.myprop.mytrader.R;

import v6.z_2;

import widgets.ErrorBanners;

/**
 * Composable lambda bodies for several screens; {@link #kind} selects which one runs.
 */
public final class ScreenBlocks implements i7.f_2 {
    /**
     * Branch selector read once at the top of d. Values 0 to 18 each reach a dedicated case; any
     * other value runs the default block, which casts payload to an s1.f_2 icon, context to
     * AppColors and extra to a String, so a kind that does not match the stored values fails at
     * those casts.
     */
    public final int kind;
    /**
     * Primary input whose type the kind decides: for example AccountLine for 0,
     * ChartDisplaySettings for 8, an x0_2 holding a DrawingObject for 9, SortSpec for 11,
     * TradeViewModel for 16, a change callback for 17, an i4.l_2 for 18, and an icon or null for
     * the default block.
     */
    public final Object payload;
    /**
     * Second captured value. Depending on kind it holds a t2_2 or x0_2 value (0, 1, 3, 9, 11, 16,
     * 18), a callback (4, 5, 6, 10, 13), AppColors (8, 14, 15 and the default block), a
     * SignedValueFormatter (2), an OpenAccountViewModel (7), a LedgerView (12) or the field name
     * (17).
     */
    public final Object context;
    /**
     * Third captured value. It is the language string for kinds 0, 5, 7, 12, 14 and 15, AppColors
     * for 3, 4, 9 and 10, a callback for 8 and 11, an optional callback for 1, the ApiFailure for
     * 13, the Position for 16, the field text for 17, the route for 18 and the displayed text for
     * the default block; kinds 2 and 6 take a TradeTableDto and a MoneyPlanDto, the latter
     * possibly null.
     */
    public final Object extra;

    /**
     * Stores the values in kind, payload, context, extra argument order; the other two
     * constructors put the same fields in a different order, so the constructor chosen at a call
     * site decides which value lands in which field.
     */
    public ScreenBlocks(int kind, Object payload, Object context, Object extra, boolean unused) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Draws the chart settings page for kind 8: a scrolling column whose header holds the title, a
     * hint and a three-way chart type dropdown, followed by a divider and twelve switch rows, each
     * bound to one flag of the captured ChartDisplaySettings. Every control reports changes
     * through a ChartSettingsFieldUpdater built from the extra callback, the settings object and a
     * per-field index.
     */
    private final Object chartSettingsPage(Object scopeArg, Object composerArg, Object changedArg) {
        ChartDisplaySettings settings = (ChartDisplaySettings) payload;
        i7.c_2 onChange = (i7.c_2) this.extra;
        AppColors colors = (AppColors) context;
        v_2 scope = (v_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        j7.j_2.e(scope, "$this$FullPage");
        // The drawing branch runs only when composer.T accepts changed & 1 together with whether
        // changed & 0x11 differs from 16; for example changed = 17 gives 17 & 0x11 = 17, so that
        // second argument is true, while changed = 16 gives 16 and so false.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // o_2.q receives l1_2.c, the value o_2.p returns for this composer, and true; the
            // result is the modifier that f1.a_2.c turns into the outer column's materialized
            // modifier.
            s_2 scrollModifier = o_2.q(l1_2.c, o_2.p(composer), true);
            t.d_2 top = t.i_2.c;
            f1.h_2 start = f1.c_2.p;
            u_2 columnPolicy = t.s_2.a(top, start, composer, 0);
            // Each layout node here follows one order: build the layout argument, hash composer.T,
            // read composer.m, pass the modifier through f1.a_2.c, call f0, then call l with the
            // node factory or p0 depending on composer.S, and finally apply the policy, locals,
            // hash and modifier setters from f2.f_2. The nested header node below repeats this
            // with its own values and reuses the factory and setters fetched for the outer column.
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            s_2 materialized = f1.a_2.c(scrollModifier, composer);
            f2.g_2.a.getClass();
            a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            r0.s_2.D(setPolicy, columnPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, boxedHash, setHash);
            f2.d_2 applyHash = f2.f_2.g;
            r0.s_2.z(composer, applyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            // The header column passes 20 and 14 to t.c_2.u and spaces its children with
            // t.i_2.g(8), using the same start alignment as the outer column.
            s_2 headerModifier = t.c_2.u(p_2.a, 20, 14);
            u_2 headerPolicy = t.s_2.a(t.i_2.g(8), start, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            r0.l1_2 headerLocals = composer.m();
            s_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, headerPolicy, composer);
            r0.s_2.D(setLocals, headerLocals, composer);
            // ComposeOutlines.applyKeyHash is called where the outer column calls r0.s_2.v and
            // r0.s_2.z inline, with the header's own hash and the same setHash and applyHash.
            ComposeOutlines.applyKeyHash(headerHash, composer, setHash, composer, applyHash);
            r0.s_2.D(setModifier, headerMaterialized, composer);
            String title = k5.h_2.H(R.string.chart_style, composer);
            p0_2 titleStyle = AppTypography.titleSmall;
            long titleColor = colors.textPrimary;
            // The option array is allocated here but filled only after the title and hint are
            // drawn. Index 0 holds the candle label, 1 the bars label and 2 the line label, and
            // this order has to match the declaration order of the style enum.
            String[] options = new String[3];
            t6_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String hint = k5.h_2.H(R.string.chart_style_hint, composer);
            p0_2 hintStyle = AppTypography.bodySmall;
            t6_2.b(hint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            options[0] = k5.h_2.H(R.string.chart_type_candle, composer);
            options[1] = k5.h_2.H(R.string.chart_type_bars, composer);
            options[2] = k5.h_2.H(R.string.chart_type_line, composer);
            List list = w6.k_2.y(options);
            // selectedType is the ordinal of settings.style, so the first declared style selects
            // the candle entry; a style declared after the third would give an index with no label
            // in the list.
            int selectedType = settings.style.ordinal();
            // A new ChartSettingsFieldUpdater with index 0 is built only when the g check on
            // onChange or on settings is true or Q returns the marker r0.m_2.a; otherwise the
            // object Q returned is reused. Both g calls always run because the checks are joined
            // with the non-short-circuit | operator, and every switch row below repeats this
            // pattern.
            boolean typeDirty = composer.g(onChange) | composer.g(settings);
            Object typeAction = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (typeDirty || typeAction == empty) {
                typeAction = new ChartSettingsFieldUpdater(onChange, settings, 0);
                composer.m0(typeAction);
            }
            UiComponents.dropdownSelector(list, selectedType, (i7.c_2) typeAction, null, composer, 0, 8);
            composer.q(true);
            // The divider and the switch rows come after the header's q(true) call, so they are
            // emitted outside the header block but inside the outer column.
            ChartSettingsKt.divider(0, composer);
            // Updater indices do not follow screen order: 0 is the chart type, 1 to 3 are bid, ask
            // and crosshair, and 4 to 12 are OHLC, data window, volumes, positions, orders, grid,
            // profit, SL/TP and period separators, so a row's index cannot be read off its
            // position on the page.
            boolean ohlc = settings.ohlc;
            boolean ohlcDirty = composer.g(onChange) | composer.g(settings);
            Object ohlcAction = composer.Q();
            if (ohlcDirty || ohlcAction == empty) {
                ohlcAction = new ChartSettingsFieldUpdater(onChange, settings, 4);
                composer.m0(ohlcAction);
            }
            // switchRow receives the title and hint string resources, the current flag value and
            // the cached updater; each following row repeats this with its own flag and index.
            ChartSettingsKt.switchRow(R.string.chart_set_ohlc, R.string.chart_set_ohlc_hint, ohlc, (i7.c_2) ohlcAction, composer, 0);
            boolean dataWindow = settings.dataWindow;
            boolean dataWindowDirty = composer.g(onChange) | composer.g(settings);
            Object dataWindowAction = composer.Q();
            if (dataWindowDirty || dataWindowAction == empty) {
                dataWindowAction = new ChartSettingsFieldUpdater(onChange, settings, 5);
                composer.m0(dataWindowAction);
            }
            ChartSettingsKt.switchRow(R.string.chart_set_data_window, R.string.chart_set_data_window_hint, dataWindow, (i7.c_2) dataWindowAction, composer, 0);
            boolean volumes = settings.volumes;
            boolean volumesDirty = composer.g(onChange) | composer.g(settings);
            Object volumesAction = composer.Q();
            if (volumesDirty || volumesAction == empty) {
                volumesAction = new ChartSettingsFieldUpdater(onChange, settings, 6);
                composer.m0(volumesAction);
            }
            ChartSettingsKt.switchRow(R.string.chart_set_volumes, R.string.chart_set_volumes_hint, volumes, (i7.c_2) volumesAction, composer, 0);
            boolean positions = settings.positions;
            boolean positionsDirty = composer.g(onChange) | composer.g(settings);
            Object positionsAction = composer.Q();
            if (positionsDirty || positionsAction == empty) {
                positionsAction = new ChartSettingsFieldUpdater(onChange, settings, 7);
                composer.m0(positionsAction);
            }
            ChartSettingsKt.switchRow(R.string.chart_set_positions, R.string.chart_set_positions_hint, positions, (i7.c_2) positionsAction, composer, 0);
            boolean orders = settings.orders;
            boolean ordersDirty = composer.g(onChange) | composer.g(settings);
            Object ordersAction = composer.Q();
            if (ordersDirty || ordersAction == empty) {
                ordersAction = new ChartSettingsFieldUpdater(onChange, settings, 8);
                composer.m0(ordersAction);
            }
            ChartSettingsKt.switchRow(R.string.chart_set_orders, R.string.chart_set_orders_hint, orders, (i7.c_2) ordersAction, composer, 0);
            boolean grid = settings.grid;
            boolean gridDirty = composer.g(onChange) | composer.g(settings);
            Object gridAction = composer.Q();
            if (gridDirty || gridAction == empty) {
                gridAction = new ChartSettingsFieldUpdater(onChange, settings, 9);
                composer.m0(gridAction);
            }
            ChartSettingsKt.switchRow(R.string.chart_set_grid, R.string.chart_set_grid_hint, grid, (i7.c_2) gridAction, composer, 0);
            boolean profit = settings.profit;
            boolean profitDirty = composer.g(onChange) | composer.g(settings);
            Object profitAction = composer.Q();
            if (profitDirty || profitAction == empty) {
                profitAction = new ChartSettingsFieldUpdater(onChange, settings, 10);
                composer.m0(profitAction);
            }
            ChartSettingsKt.switchRow(R.string.chart_set_profit, R.string.chart_set_profit_hint, profit, (i7.c_2) profitAction, composer, 0);
            boolean sltp = settings.slTp;
            boolean sltpDirty = composer.g(onChange) | composer.g(settings);
            Object sltpAction = composer.Q();
            if (sltpDirty || sltpAction == empty) {
                sltpAction = new ChartSettingsFieldUpdater(onChange, settings, 11);
                composer.m0(sltpAction);
            }
            ChartSettingsKt.switchRow(R.string.chart_set_sltp, R.string.chart_set_sltp_hint, sltp, (i7.c_2) sltpAction, composer, 0);
            boolean separators = settings.periodSeparators;
            boolean separatorsDirty = composer.g(onChange) | composer.g(settings);
            Object separatorsAction = composer.Q();
            if (separatorsDirty || separatorsAction == empty) {
                separatorsAction = new ChartSettingsFieldUpdater(onChange, settings, 12);
                composer.m0(separatorsAction);
            }
            ChartSettingsKt.switchRow(R.string.chart_set_separators, R.string.chart_set_separators_hint, separators, (i7.c_2) separatorsAction, composer, 0);
            boolean bid = settings.bidLine;
            boolean bidDirty = composer.g(onChange) | composer.g(settings);
            Object bidAction = composer.Q();
            if (bidDirty || bidAction == empty) {
                // Bid uses index 1 although it is the tenth switch row, following the index
                // mapping described at the OHLC row.
                bidAction = new ChartSettingsFieldUpdater(onChange, settings, 1);
                composer.m0(bidAction);
            }
            ChartSettingsKt.switchRow(R.string.chart_set_bid, R.string.chart_set_bid_hint, bid, (i7.c_2) bidAction, composer, 0);
            boolean ask = settings.askLine;
            boolean askDirty = composer.g(onChange) | composer.g(settings);
            Object askAction = composer.Q();
            if (askDirty || askAction == empty) {
                askAction = new ChartSettingsFieldUpdater(onChange, settings, 2);
                composer.m0(askAction);
            }
            ChartSettingsKt.switchRow(R.string.chart_set_ask, R.string.chart_set_ask_hint, ask, (i7.c_2) askAction, composer, 0);
            boolean crosshair = settings.crosshair;
            boolean crosshairDirty = composer.g(onChange) | composer.g(settings);
            Object crosshairAction = composer.Q();
            if (crosshairDirty || crosshairAction == empty) {
                crosshairAction = new ChartSettingsFieldUpdater(onChange, settings, 3);
                composer.m0(crosshairAction);
            }
            // The crosshair row takes its title from R.string.chart_crosshair while its hint uses
            // R.string.chart_set_crosshair_hint, unlike the other rows, whose title and hint both
            // carry the chart_set_ prefix.
            ChartSettingsKt.switchRow(R.string.chart_crosshair, R.string.chart_set_crosshair_hint, crosshair, (i7.c_2) crosshairAction, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    /**
     * Draws the editor for one drawing object for kind 9. The x0_2 in payload holds the
     * DrawingObject and is read through getValue at each use, the x0_2 in context goes to the
     * style section's click action, and extra supplies the colors. The header shows the kind's
     * icon, tinted with the object's style color, next to the kind's title; a text field appears
     * only for kinds with text, then the line style section, and a fill switch only for fillable
     * kinds.
     */
    private final Object objectEditorPage(Object scopeArg, Object composerArg, Object changedArg) {
        x0_2 editorState = (x0_2) payload;
        AppColors colors = (AppColors) this.extra;
        x0_2 dialogState = (x0_2) context;
        v_2 scope = (v_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        j7.j_2.e(scope, "$this$FullObjectPage");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            b0_2 fillMaxSize = l1_2.c;
            t.d_2 top = t.i_2.c;
            f1.h_2 start = f1.c_2.p;
            u_2 columnPolicy = t.s_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            s_2 materialized = f1.a_2.c(fillMaxSize, composer);
            f2.g_2.a.getClass();
            a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            r0.s_2.D(setPolicy, columnPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, boxedHash, setHash);
            f2.d_2 applyHash = f2.f_2.g;
            r0.s_2.z(composer, applyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            p_2 modifierCompanion = p_2.a;
            // fullWidth passes 1.0F to l1_2.d, while horizontalPadding 20 and spacing 12 are
            // reused below for the text field, the fill row and the switch thumb, so changing
            // either value moves several elements at once.
            s_2 fullWidth = l1_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 20;
            s_2 headerModifier = t.c_2.u(fullWidth, horizontalPadding, 14);
            f1.i_2 centerVertically = f1.c_2.n;
            float spacing = 12;
            i1_2 headerPolicy = h1_2.a(t.i_2.g(spacing), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            r0.l1_2 headerLocals = composer.m();
            s_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, headerPolicy, composer);
            r0.s_2.D(setLocals, headerLocals, composer);
            ComposeOutlines.applyKeyHash(headerHash, composer, setHash, composer, applyHash);
            r0.s_2.D(setModifier, headerMaterialized, composer);
            s1.f_2 toolIcon = ((DrawingObject) editorState.getValue()).kind.icon;
            // The tint comes from y_2.d applied to the object's style.color, so the header icon
            // follows whatever line color the style section below sets.
            long toolColor = y_2.d(((DrawingObject) editorState.getValue()).style.color);
            y2_2.b(toolIcon, null, l1_2.m(modifierCompanion, IconSizes.medium), toolColor, composer, 48, 0);
            String toolName = ((DrawingObject) editorState.getValue()).kind.title;
            p0_2 nameStyle = AppTypography.titleMedium;
            t6_2.b(toolName, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            composer.q(true);
            ChartSettingsKt.divider(0, composer);
            // hasText is read once here; the text block uses c0 key 2015236048 when present and
            // 1999678109 otherwise, and both paths reach the q(false) call that follows the
            // branch.
            boolean hasText = ((DrawingObject) editorState.getValue()).kind.hasText;
            r0.e_2 empty = r0.m_2.a;
            if (hasText) {
                composer.c0(2015236048);
                s_2 textModifier = t.c_2.u(modifierCompanion, horizontalPadding, spacing);
                u_2 textPolicy = t.s_2.a(top, start, composer, 0);
                int textHash = Long.hashCode(composer.T);
                r0.l1_2 textLocals = composer.m();
                s_2 textMaterialized = f1.a_2.c(textModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setPolicy, textPolicy, composer);
                r0.s_2.D(setLocals, textLocals, composer);
                ComposeOutlines.applyKeyHash(textHash, composer, setHash, composer, applyHash);
                r0.s_2.D(setModifier, textMaterialized, composer);
                String text = ((DrawingObject) editorState.getValue()).text;
                boolean textStateChanged = composer.g(editorState);
                Object onTextChange = composer.Q();
                if (textStateChanged || onTextChange == empty) {
                    // StateSetter2 built with code 17 and editorState is the text field's change
                    // callback; it is rebuilt only when the g check on editorState is true or Q
                    // returns the marker.
                    onTextChange = new StateSetter2(17, editorState);
                    composer.m0(onTextChange);
                }
                UiComponents.textField(text, (i7.c_2) onTextChange, k5.h_2.H(R.string.objects_text_label, composer), null, null, null, false, false, 0,
                        null, null, 0, null, null, false, null, null, composer, 0, 0, 131064);
                composer.q(true);
            } else {
                composer.c0(1999678109);
            }
            composer.q(false);
            String styleLabel = k5.h_2.H(R.string.objects_style, composer);
            LineStyle style = ((DrawingObject) editorState.getValue()).style;
            boolean styleStateChanged = composer.g(editorState);
            Object onStyleChange = composer.Q();
            if (styleStateChanged || onStyleChange == empty) {
                // Style changes go through StateSetter2 with code 18, cached the same way as the
                // text callback with code 17.
                onStyleChange = new StateSetter2(18, editorState);
                composer.m0(onStyleChange);
            }
            i7.c_2 styleCallback = (i7.c_2) onStyleChange;
            // The style click action is guarded only by the marker check, so the StateResetAction
            // built with code 12 and the dialogState of the first pass is kept on later passes
            // even if a different dialogState is captured.
            Object onStyleClick = composer.Q();
            if (onStyleClick == empty) {
                onStyleClick = new StateResetAction(12, dialogState);
                composer.m0(onStyleClick);
            }
            ChartSettingsKt.lineStyleSection(styleLabel, style, styleCallback, (i7.a_2) onStyleClick, composer, 3072);
            // The fill row appears only when the object's kind is fillable; its else branch uses
            // c0 key 1999678109, the same key as the absent text field.
            if (((DrawingObject) editorState.getValue()).kind.fillable) {
                composer.c0(2015916963);
                // The row passes 1.0F to l1_2.d and ErrorBanners.MIN_SIZE to l1_2.g, and y.c_2.e
                // then receives that modifier, the current fill flag, the role n2.k_2(2) and the
                // StateSetter2 built with code 19.
                s_2 rowSize = l1_2.g(l1_2.d(modifierCompanion, 1.0F), ErrorBanners.MIN_SIZE, 0.0F, 2);
                boolean filled = ((DrawingObject) editorState.getValue()).fill;
                n2.k_2 role = new n2.k_2(2);
                boolean fillStateChanged = composer.g(editorState);
                Object onFillChange = composer.Q();
                if (fillStateChanged || onFillChange == empty) {
                    onFillChange = new StateSetter2(19, editorState);
                    composer.m0(onFillChange);
                }
                s_2 fillRowModifier = t.c_2.u(y.c_2.e(rowSize, filled, role, (i7.c_2) onFillChange), horizontalPadding, spacing);
                i1_2 fillRowPolicy = h1_2.a(t.i_2.a, centerVertically, composer, 48);
                int fillRowHash = Long.hashCode(composer.T);
                r0.l1_2 fillRowLocals = composer.m();
                s_2 fillRowMaterialized = f1.a_2.c(fillRowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setPolicy, fillRowPolicy, composer);
                r0.s_2.D(setLocals, fillRowLocals, composer);
                ComposeOutlines.applyKeyHash(fillRowHash, composer, setHash, composer, applyHash);
                r0.s_2.D(setModifier, fillRowMaterialized, composer);
                String fillLabel = k5.h_2.H(R.string.objects_fill, composer);
                p0_2 fillStyle = AppTypography.titleSmall;
                long fillColor = colors.textPrimary;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                s0_2 weight = new s0_2(1.0F, true);
                // stateView is the same object as editorState, typed as t2_2 for the reads that
                // choose the switch's track color and content alignment.
                t2_2 stateView = editorState;
                t6_2.b(fillLabel, weight, fillColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fillStyle, composer, 0, 0, 131064);
                s_2 switchSize = l1_2.n(modifierCompanion, 44, 26);
                z.d_2 pillShape = z.e_2.a;
                s_2 switchClip = j1.h_2.b(switchSize, pillShape);
                // The track is colors.primary while fill is true and colors.surfaceVariant while
                // it is false; o_2.f then receives 1, colors.border and the same pill shape used
                // for clipping.
                long trackColor = ((DrawingObject) stateView.getValue()).fill ? colors.primary : colors.surfaceVariant;
                j0_2 rectangle = y_2.b;
                s_2 switchModifier = o_2.f(o_2.d(switchClip, trackColor, rectangle), 1, colors.border, pillShape);
                // The switch box uses f1.c_2.i as alignment when fill is true and f1.c_2.g when
                // false; the thumb modifier itself does not depend on fill, so this alignment is
                // the only thing about the thumb that changes with it.
                r0_2 switchPolicy = t.m_2.d(((DrawingObject) stateView.getValue()).fill ? f1.c_2.i : f1.c_2.g, false);
                int switchHash = Long.hashCode(composer.T);
                r0.l1_2 switchLocals = composer.m();
                s_2 switchMaterialized = f1.a_2.c(switchModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setPolicy, switchPolicy, composer);
                r0.s_2.D(setLocals, switchLocals, composer);
                ComposeOutlines.applyKeyHash(switchHash, composer, setHash, composer, applyHash);
                r0.s_2.D(setModifier, switchMaterialized, composer);
                // Switch thumb
                t.m_2.a(o_2.d(j1.h_2.b(l1_2.m(t.c_2.v(modifierCompanion, 3, 0.0F, 2), horizontalPadding), pillShape), colors.thumb, rectangle), composer, 0);
                // The first q(true) follows the thumb inside the switch box, and the second
                // follows the switch box inside the fill row.
                composer.q(true);
                composer.q(true);
            } else {
                composer.c0(1999678109);
            }
            composer.q(false);
            // A final spacer built with l1_2.e and 16 is drawn after both optional blocks, whether
            // or not the object has text or fill.
            t.c_2.d(l1_2.e(modifierCompanion, 16), composer);
            composer.q(true);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    /**
     * Fills the history sort dropdown for kind 11 with three entries, time, symbol and profit,
     * each pairing a SortKey with its string resource. The entry whose key equals sortState.key is
     * marked selected and gets an arrow after its label, and clicking any entry runs a
     * DeferredAction built with onSort, that entry's key and the expanded x0_2.
     */
    private final Object sortMenuItems(Object scopeArg, Object composerArg, Object changedArg) {
        SortSpec sortState = (SortSpec) payload;
        i7.c_2 onSort = (i7.c_2) this.extra;
        x0_2 expanded = (x0_2) context;
        v_2 scope = (v_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        j7.j_2.e(scope, "$this$DropdownMenu");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            v6.j_2[] entries = new v6.j_2[3];
            SortKey timeField = SortKey.Time;
            Integer timeLabel = R.string.history_sort_time;
            entries[0] = new v6.j_2(timeField, timeLabel);
            SortKey symbolField = SortKey.Symbol;
            Integer symbolLabel = R.string.history_sort_symbol;
            entries[1] = new v6.j_2(symbolField, symbolLabel);
            SortKey profitField = SortKey.Profit;
            Integer profitLabel = R.string.history_sort_profit;
            entries[2] = new v6.j_2(profitField, profitLabel);
            for (v6.j_2 entry : (List<v6.j_2>) w6.k_2.y(entries)) {
                SortKey field = (SortKey) entry.d;
                int labelRes = ((Number) entry.e).intValue();
                boolean selected;
                // Selection compares enum references, so at most one of the three entries is
                // marked, and none if sortState.key holds a key outside this list.
                if (sortState.key == field) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Unselected entries get an empty suffix; the selected one gets two spaces and a
                // down arrow when descending, an up arrow otherwise. For example, with key Profit
                // and descending true, only the profit label changes and ends with the down arrow.
                String arrow = !selected ? "" : sortState.descending ? "  \u2193" : "  \u2191";
                String label = k5.h_2.H(labelRes, composer) + arrow;
                // The cached click action is rebuilt when the g check on onSort or the e check on
                // field.ordinal() is true; expanded is not part of the check, so a changed
                // expanded value alone keeps the old action.
                boolean dirty = composer.g(onSort) | composer.e(field.ordinal());
                Object onClick = composer.Q();
                if (dirty || onClick == r0.m_2.a) {
                    onClick = new DeferredAction(onSort, field, expanded, 6);
                    composer.m0(onClick);
                }
                HistoryComposables.sortMenuItem(label, selected, (i7.a_2) onClick, composer, 0);
            }
        } else {
            composer.W();
        }
        return z_2.a;
    }

    /**
     * Lazy list item for kind 13: a column that first draws the z0.d_2 header from payload and
     * then an error banner for the ApiFailure in extra, with the context callback passed as the
     * banner's retry action.
     */
    private final Object errorItem(Object scopeArg, Object composerArg, Object changedArg) {
        z0.d_2 header = (z0.d_2) payload;
        ApiFailure error = (ApiFailure) this.extra;
        i7.a_2 onRetry = (i7.a_2) context;
        v.d_2 scope = (v.d_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        j7.j_2.e(scope, "$this$item");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            p_2 modifierCompanion = p_2.a;
            s_2 materialized = f1.a_2.c(modifierCompanion, composer);
            f2.g_2.a.getClass();
            a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // The header is drawn with 0 as its change bits and comes before the banner inside the
            // same column.
            header.f(composer, 0);
            float horizontalPadding = 20;
            ErrorBanners.errorBanner(0, 0, error, t.c_2.x(modifierCompanion, horizontalPadding, 12, horizontalPadding, 0.0F, 8), onRetry, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    /**
     * Header of one mail entry inside a section card for kind 14: a row with the kind label and
     * the send time, followed by the body text outside the row. The mail's kind string decides the
     * label and its color, and the read flag decides one argument of the body style.
     */
    private final Object mailHeader(Object scopeArg, Object composerArg, Object changedArg) {
        MailDto mail = (MailDto) payload;
        AppColors colors = (AppColors) context;
        String language = (String) this.extra;
        v_2 scope = (v_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        j7.j_2.e(scope, "$this$SectionCard");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            s_2 materialized = f1.a_2.c(p_2.a, composer);
            f2.g_2.a.getClass();
            a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // Only the exact string "alert" selects the alert label; every other kind value gets
            // the broker label, and the color choice below uses the same comparison, so label and
            // color always agree.
            String kindLabel = k5.h_2.H(j7.j_2.a(mail.kind, "alert") ? R.string.mail_kind_alert : R.string.mail_kind_broker, composer);
            p0_2 smallStyle = AppTypography.bodySmall;
            long kindColor = j7.j_2.a(mail.kind, "alert") ? colors.warning : colors.accent;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets s0_2(1.0F, true), the value whose argument the preceding guard checks
            // as a weight, while the time text gets no such modifier.
            t6_2.b(kindLabel, new s0_2(1.0F, true), kindColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131064);
            DateTimeFormatter formatter = TimestampFormatter.FORMATTER;
            // sentAt is divided by 1000 before it reaches TimestampFormatter.formatEpochMillis,
            // and the digits of the formatted result are then localized for the captured language.
            String time = TextFormats.localizeDigits(TimestampFormatter.formatEpochMillis(mail.sentAt / 1000), language);
            p0_2 timeStyle = p0_2.a(smallStyle, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            t6_2.b(time, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            composer.q(true);
            String body = mail.body;
            // The body style copies bodyMedium with u2.s_2.h for unread mail and u2.s_2.k for read
            // mail, so that argument is the only part of the body's look that read status changes.
            p0_2 bodyStyle = p0_2.a(AppTypography.bodyMedium, 0L, 0L, !mail.read ? u2.s_2.h : u2.s_2.k, null, 0L, 0, 3, 0L, null, 16711675);
            t6_2.b(body, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    /**
     * Lazy list item for kind 15 reporting how many scanner signals are listed: the count is
     * result.signals.size(), turned into a string, localized for the captured language and
     * inserted into R.string.scan724_truncated. For example, 250 signals insert the localized form
     * of "250".
     */
    private final Object truncatedNotice(Object scopeArg, Object composerArg, Object changedArg) {
        ScannerDto result = (ScannerDto) payload;
        String language = (String) this.extra;
        AppColors colors = (AppColors) context;
        v.d_2 scope = (v.d_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        j7.j_2.e(scope, "$this$item");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String notice = k5.h_2.I(R.string.scan724_truncated, new Object[]{TextFormats.localizeDigits(String.valueOf(result.signals.size()), language)}, composer);
            p0_2 smallStyle = AppTypography.bodySmall;
            long color = colors.textSecondary;
            t6_2.b(notice, t.c_2.u(l1_2.d(p_2.a, 1.0F), 16, 4), color, 0L, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, smallStyle, composer,
                    48, 0, 130040);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    /**
     * Takes the stop loss, take profit and trailing stop, marks the edit as submitted, and then
     * updates the captured position with them.
     */
    private final Object submitOrder(Object firstArg, Object secondArg, Object amountArg) {
        TradeViewModel viewModel = (TradeViewModel) payload;
        Position symbol = (Position) this.extra;
        x0_2 submitted = (x0_2) context;
        // Unlike the drawing kinds, this callback gets no composer; its three arguments are cast
        // to two strings and a Long, which go to updatePosition unchanged.
        String firstText = (String) firstArg;
        String secondText = (String) secondArg;
        Long amount = (Long) amountArg;
        // The submitted flag is set before updatePosition runs, so it is already true if it
        // throws or returns early.
        submitted.setValue(Boolean.TRUE);
        viewModel.updatePosition(symbol, firstText, secondText, amount);
        return z_2.a;
    }

    /**
     * Content of a ticket stepper row for kind 17: a ComponentsKt.TextField showing the extra
     * text, reporting edits to the payload callback and labelled with the context field name, with
     * R.string.level_none and R.string.d729_ticket_clear formatted with that field name as further
     * texts.
     */
    private final Object ticketStepper(Object scopeArg, Object composerArg, Object changedArg) {
        String value = (String) this.extra;
        i7.c_2 onChange = (i7.c_2) payload;
        String fieldName = (String) context;
        j1_2 rowScope = (j1_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        j7.j_2.e(rowScope, "$this$TicketStepper");
        // When neither bit 2 nor bit 4 of changed is set, changed gets 4 if the g check on
        // rowScope is true and 2 otherwise. For example changed = 0 becomes 4 or 2, while changed
        // = 6 stays 6 because 6 & 6 is not 0.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        // This check masks with 0x13 and compares with 18, so bit 2 set by the step above takes
        // part: changed = 18 gives false and the else branch runs, and changed = 22 also gives 22
        // & 0x13 = 18.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // Only changed & 0xe is forwarded, combined with 0xc00000, so bit 1 used in the T
            // check is not passed on.
            ComponentsKt.TextField((t.j1_2) rowScope, value, onChange, fieldName, k5.h_2.H(R.string.level_none, composer),
                    k5.h_2.I(R.string.d729_ticket_clear, new Object[]{fieldName}, composer), false, true, composer,
                    changed & 0xe | 0xc00000, 32);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    /**
     * Route body for kind 18: the entry is only checked by j7.j_2.e, and AlertsScreen gets the
     * captured route, the i4.l_2 from payload and the flag that TextFormats.readFlag reads from
     * the t2_2 state.
     */
    private final Object routeContent(Object entryArg, Object composerArg, Object changedArg) {
        String route = (String) this.extra;
        i4.l_2 controller = (i4.l_2) payload;
        t2_2 state = (t2_2) context;
        i4.j_2 entry = (i4.j_2) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        j7.j_2.e(entry, "it");
        AlertsScreenKt.AlertsScreen(route, controller, TextFormats.readFlag(state), null, composer, 0);
        return z_2.a;
    }

    /**
     * Single entry point for every block: the three arguments are a scope, a composer and change
     * bits for the drawing kinds, and two strings and a Long for kind 16. Kinds 8, 9, 11 and 13 to
     * 18 go to private methods, the rest are written inline, and every path returns z_2.a.
     */
    @Override
    public final Object d(Object firstArg, Object secondArg, Object thirdArg) {
        int selector = kind;
        p_2 modifierCompanion = p_2.a;
        r0.e_2 empty = r0.m_2.a;
        z_2 unit = z_2.a;
        Object extraValue = this.extra;
        Object contextValue = context;
        Object payloadValue = payload;
        switch (selector) {
            case 0:
                {
                    // Kind 0 draws one account card from the AccountLine, the AccountFigures the
                    // t2_2 state holds when getValue is called, and the language.
                    AccountLine accountEntry = (AccountLine) payloadValue;
                    String language = (String) extraValue;
                    t2_2 accountState = (t2_2) contextValue;
                    v.d_2 scope = (v.d_2) firstArg;
                    q_2 composer = (q_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j7.j_2.e(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        AccountViews.accountCard(accountEntry, (AccountFigures) accountState.getValue(), language, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws the account list's action buttons: a primary sign-in button
                    // and, only when extra is not null, a secondary new-account button. Both are
                    // disabled while busyState holds true, and the state has to hold a non-null
                    // Boolean because its value is unboxed for both buttons.
                    i7.c_2 onSignIn = (i7.c_2) payloadValue;
                    i7.a_2 onNewAccount = (i7.a_2) extraValue;
                    t2_2 busyState = (t2_2) contextValue;
                    v.d_2 scope = (v.d_2) firstArg;
                    q_2 composer = (q_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j7.j_2.e(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        t.g_2 spacing = t.i_2.g(10);
                        // The column passes 0.0F, 8, 0.0F, 0.0F and mask 13 to t.c_2.x and spaces
                        // its children with t.i_2.g(10).
                        s_2 topPadding = t.c_2.x(p_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                        u_2 columnPolicy = t.s_2.a(spacing, f1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        r0.l1_2 locals = composer.m();
                        s_2 materialized = f1.a_2.c(topPadding, composer);
                        f2.g_2.a.getClass();
                        a0_2 nodeFactory = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, columnPolicy, composer);
                        r0.s_2.D(f2.f_2.d, locals, composer);
                        r0.s_2.v(composer, keyHash, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, materialized, composer);
                        String signInLabel = k5.h_2.H(R.string.sign_in_another, composer);
                        boolean signInChanged = composer.g(onSignIn);
                        Object onSignInClick = composer.Q();
                        if (signInChanged || onSignInClick == empty) {
                            // CallbackActions with code 0 wraps onSignIn for the button; it is
                            // rebuilt only when the g check on onSignIn is true or Q returns the
                            // marker.
                            onSignInClick = new CallbackActions(onSignIn, 0);
                            composer.m0(onSignInClick);
                        }
                        UiComponents.primaryButton(signInLabel, (i7.a_2) onSignInClick, null, !(Boolean) busyState.getValue(), false, composer, 0, 20);
                        // The c0 keys -446593727 and -446593726 keep the cases without and with
                        // the new-account button apart, and both end with q(false).
                        if (onNewAccount == null) {
                            composer.c0(-446593727);
                            composer.q(false);
                        } else {
                            composer.c0(-446593726);
                            UiComponents.secondaryButton(k5.h_2.H(R.string.accounts_new, composer), onNewAccount, null, !(Boolean) busyState.getValue(), composer, 0,
                                    20);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    AppColors colors = (AppColors) payloadValue;
                    // Kind 2 draws the trades analysis table in a section card: a title, a header
                    // row with an empty cell and three column titles (all, long, short), then one
                    // row per entry of AnalysisReport.metrics with a label and three values taken
                    // from analysis.all, analysis.longTrades and analysis.shortTrades.
                    TradeTableDto analysis = (TradeTableDto) extraValue;
                    SignedValueFormatter formats = (SignedValueFormatter) contextValue;
                    v_2 scope = (v_2) firstArg;
                    q_2 composer = (q_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j7.j_2.e(scope, "$this$SectionCard");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.sectionTitle(k5.h_2.H(R.string.analysis_trades_title, composer), null, composer, 0, 2);
                        s_2 fullWidth = l1_2.d(modifierCompanion, 1.0F);
                        i1_2 headerPolicy = h1_2.a(t.i_2.a, f1.c_2.m, composer, 0);
                        int headerHash = Long.hashCode(composer.T);
                        r0.l1_2 headerLocals = composer.m();
                        s_2 headerMaterialized = f1.a_2.c(fullWidth, composer);
                        f2.g_2.a.getClass();
                        a0_2 nodeFactory = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, headerPolicy, composer);
                        r0.s_2.D(f2.f_2.d, headerLocals, composer);
                        r0.s_2.v(composer, headerHash, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, headerMaterialized, composer);
                        j1_2 rowScope = j1_2.a;
                        // The empty first header cell gets 1.3F, as each row's label cell does
                        // below, and each column title gets 1.0F, as each value cell does, so the
                        // three titles sit above the value columns.
                        t.c_2.d(rowScope.a(modifierCompanion, 1.3F, true), composer);
                        composer.c0(-1342997640);
                        Iterator columnTitles = w6.k_2.y(new Integer[]{R.string.analysis_all, R.string.analysis_long,
                                R.string.analysis_short}).iterator();
                        while (columnTitles.hasNext()) {
                            String columnTitle = k5.h_2.H(((Number) columnTitles.next()).intValue(), composer);
                            p0_2 columnStyle = AppTypography.labelMedium;
                            long columnColor = colors.textSecondary;
                            t6_2.b(columnTitle, t.c_2.x(rowScope.a(modifierCompanion, 1.0F, true), 6, 0.0F, 0.0F, 0.0F, 14), columnColor, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, columnStyle, composer, 0, 0, 131064);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Rows follow the order of AnalysisReport.metrics; with three metrics the
                        // rows get indices 0, 1 and 2, and a divider comes before rows 1 and 2
                        // only.
                        Iterator rows = AnalysisReport.metrics.iterator();
                        int index = 0;
                        while (rows.hasNext()) {
                            Object next = rows.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                u3.a_2.E();
                                throw null;
                            }
                            MetricDefinition row = (MetricDefinition) next;
                            if (index > 0) {
                                composer.c0(1053468234);
                                UiComponents.divider(null, composer, 0, 1);
                            } else {
                                composer.c0(-1761906172);
                            }
                            composer.q(false);
                            s_2 rowWidth = l1_2.d(modifierCompanion, 1.0F);
                            f1.i_2 centerVertically = f1.c_2.n;
                            i1_2 rowPolicy = h1_2.a(t.i_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            r0.l1_2 rowLocals = composer.m();
                            s_2 rowMaterialized = f1.a_2.c(rowWidth, composer);
                            f2.g_2.a.getClass();
                            a0_2 rowFactory = f2.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.p0();
                            }
                            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
                            r0.s_2.D(f2.f_2.d, rowLocals, composer);
                            r0.s_2.v(composer, rowHash, f2.f_2.f);
                            r0.s_2.z(composer, f2.f_2.g);
                            r0.s_2.D(f2.f_2.c, rowMaterialized, composer);
                            String rowLabel = k5.h_2.H(row.labelRes, composer);
                            p0_2 labelStyle = AppTypography.bodySmall;
                            long labelColor = colors.textMuted;
                            t6_2.b(rowLabel, rowScope.a(modifierCompanion, 1.3F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, labelStyle, composer, 0,
                                    24576, 114680);
                            composer.c0(-981496369);
                            // Value cells follow the order all, long, short, the same order as the
                            // column titles in the header row.
                            for (TradeColumnDto stats : (List<TradeColumnDto>) w6.k_2.y(new TradeColumnDto[]{analysis.all, analysis.longTrades, analysis.shortTrades})) {
                                // row.value.i gives the raw string for this metric and column; the
                                // ordinal 3 branch below checks it for null before calling
                                // r7.l_2.I0.
                                String rawValue = (String) row.value.i(stats);
                                int formatKind = row.format.ordinal();
                                String formatted;
                                if (formatKind != 0) {
                                    if (formatKind != 1) {
                                        if (formatKind != 2) {
                                            if (formatKind != 3) {
                                                throw new e9.r_2(0);
                                            }
                                            formatted = formats.formatNumber(rawValue != null ? r7.l_2.I0(rawValue, '.') : null);
                                        } else {
                                            formatted = formats.formatPercent(rawValue);
                                        }
                                    } else {
                                        formatted = formats.formatMoney(rawValue);
                                    }
                                } else {
                                    formatted = formats.formatNumber(rawValue);
                                }
                                // Every value cell, signed or not, uses the style held in
                                // AnalysisReport.valueTextStyle.
                                p0_2 valueStyle = (p0_2) AnalysisReport.valueTextStyle.getValue();
                                long valueColor;
                                // Signed rows take their colour from the raw value through
                                // AnalysisReport.colorFor. Unsigned rows always use textPrimary.
                                if (row.signed) {
                                    composer.c0(-720217311);
                                    valueColor = AnalysisReport.colorFor(2, 0L, rawValue, composer);
                                    composer.q(false);
                                } else {
                                    composer.c0(-720216543);
                                    composer.q(false);
                                    valueColor = colors.textPrimary;
                                }
                                t6_2.b(formatted, l1_2.v(t.c_2.x(rowScope.a(modifierCompanion, 1.0F, true), 6, 0.0F, 0.0F, 0.0F, 14)), valueColor, 0L, null,
                                        0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 0, 24576, 114680);
                            }
                            composer.q(false);
                            composer.q(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws the refresh button of a top bar: tapping it calls
                    // viewModel.load, and while loadingState holds true the button is disabled and
                    // shows h5_2.a at size 18 in the primary color instead of the refresh icon.
                    AnalysisViewModel viewModel = (AnalysisViewModel) payloadValue;
                    t2_2 loadingState = (t2_2) contextValue;
                    AppColors colors = (AppColors) extraValue;
                    j1_2 rowScope = (j1_2) firstArg;
                    q_2 composer = (q_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j7.j_2.e(rowScope, "$this$ScreenTopBar");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean viewModelChanged = composer.i(viewModel);
                        Object loadReference = composer.Q();
                        if (viewModelChanged || loadReference == empty) {
                            // The ActionReference names AnalysisViewModel.load with descriptor
                            // load()V and is rebuilt when the i check on viewModel is true or Q
                            // returns the marker.
                            loadReference = new ActionReference(0, viewModel, AnalysisViewModel.class, "load", "load()V", 0, 0, 5);
                            composer.m0(loadReference);
                        }
                        i7.a_2 onRefresh = (i7.a_2) loadReference;
                        z.d_2 shape = z.e_2.a(AppShapes.cornerRadius);
                        boolean enabled = !(Boolean) loadingState.getValue();
                        p_2 companion = p_2.a;
                        // clickableSurface receives the refresh action, the rounded shape from
                        // AppShapes.cornerRadius and the enabled flag, and the result is sized
                        // with IconSizes.button.
                        s_2 buttonModifier = l1_2.m(UiComponents.clickableSurface(companion, onRefresh, shape, enabled, null, null, null, 0.0F, composer, 6, 248), IconSizes.button);
                        r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        r0.l1_2 locals = composer.m();
                        s_2 materialized = f1.a_2.c(buttonModifier, composer);
                        f2.g_2.a.getClass();
                        a0_2 nodeFactory = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, boxPolicy, composer);
                        r0.s_2.D(f2.f_2.d, locals, composer);
                        r0.s_2.v(composer, keyHash, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, materialized, composer);
                        if ((Boolean) loadingState.getValue()) {
                            composer.c0(-262592897);
                            h5_2.a(l1_2.m(companion, 18), colors.primary, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.c0(-262428783);
                            AppIcons icons = AppIcons.INSTANCE;
                            s1.f_2 refreshIcon = AppIcons.refresh();
                            String refreshLabel = k5.h_2.H(R.string.history_refresh, composer);
                            long iconColor = colors.textMuted;
                            y2_2.b(refreshIcon, refreshLabel, l1_2.m(companion, IconSizes.medium), iconColor, composer, 0, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 wraps a ScreenContentLambda2 built with the OrderSide, the colors,
                    // the change callback and code 7 in z0.i_2.c with key -1623604126, and passes
                    // it to r0.s_2.a.
                    OrderSide ticketInput = (OrderSide) payloadValue;
                    AppColors colors = (AppColors) extraValue;
                    i7.c_2 onChange = (i7.c_2) contextValue;
                    v_2 scope = (v_2) firstArg;
                    q_2 composer = (q_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j7.j_2.e(scope, "$this$TicketCell");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Numbers are always laid out left to right
                        r0.s_2.a(g2.m1_2.n.a(c3.m_2.Ltr), z0.i_2.c(-1623604126, new ScreenContentLambda2(ticketInput, colors, onChange, 7), composer), composer, 56);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws a segmented control for the split of a PlanForm; the options
                    // come from the o7.g_2 built with 1, 5 and 1, each value turned into a string
                    // with its digits localized for the captured language.
                    PlanForm ticketState = (PlanForm) payloadValue;
                    i7.c_2 onSelect = (i7.c_2) contextValue;
                    String language = (String) extraValue;
                    v_2 scope = (v_2) firstArg;
                    q_2 composer = (q_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j7.j_2.e(scope, "$this$TicketCell");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        o7.e_2 levels = new o7.g_2(1, 5, 1);
                        ArrayList list = new ArrayList<>(w6.m_2.H(levels, 10));
                        Iterator iterator = levels.iterator();
                        while (((o7.f_2) iterator).f) {
                            list.add(TextFormats.localizeDigits(String.valueOf(((w6.u_2) iterator).nextInt()), language));
                        }
                        // The selected index comes from a3_2.q with ticketState.split - 1, 0 and
                        // 4, so a split of 3 passes 2 as its first argument.
                        int selectedIndex = a3_2.q(ticketState.split - 1, 0, 4);
                        float fieldWidth = ComponentsKt.MediumSize;
                        s_2 fullWidth = l1_2.d(modifierCompanion, 1.0F);
                        boolean callbackChanged = composer.g(onSelect);
                        Object onLevelSelect = composer.Q();
                        if (callbackChanged || onLevelSelect == empty) {
                            // d1.o_2 with code 3 wraps onSelect and is rebuilt when the g check on
                            // onSelect is true or Q returns the marker; the control also gets full
                            // width and ComponentsKt.MediumSize.
                            onLevelSelect = new d1.o_2(onSelect, 3);
                            composer.m0(onLevelSelect);
                        }
                        ComponentsKt.SegmentedControl(list, selectedIndex, (i7.c_2) onLevelSelect, fullWidth, fieldWidth, null, composer, 27648, 32);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws the amount field of a PlanForm: it shows ticketState.value
                    // labelled by R.string.money_value, with a suffix chosen by ticketState.size,
                    // and reports edits through d1.o_2 with code 2 around the context callback.
                    PlanForm ticketState = (PlanForm) payloadValue;
                    MoneyPlanDto accountInfo = (MoneyPlanDto) extraValue;
                    i7.c_2 onChange = (i7.c_2) contextValue;
                    v_2 scope = (v_2) firstArg;
                    q_2 composer = (q_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j7.j_2.e(scope, "$this$TicketCell");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String amount = ticketState.value;
                        String label = k5.h_2.H(R.string.money_value, composer);
                        String mode = ticketState.size;
                        String unitText;
                        // ticketState.size has to be non-null because equals is called on it.
                        // "risk" gives the suffix "%", "money" gives the account currency, and any
                        // other value gives the R.string.ticket_lots text from
                        // ComposeOutlines.groupedString.
                        if (mode.equals("risk")) {
                            composer.c0(181479378);
                            composer.q(false);
                            unitText = "%";
                        } else if (mode.equals("money")) {
                            composer.c0(-1379617287);
                            composer.q(false);
                            // When accountInfo or its currency is null the unit becomes an empty
                            // string, which the suffix step below turns into no suffix at all.
                            if (accountInfo != null) {
                                unitText = accountInfo.currency;
                            } else {
                                unitText = null;
                            }
                            if (unitText == null) {
                                unitText = "";
                            }
                        } else {
                            unitText = ComposeOutlines.groupedString(composer, -1379615788, R.string.ticket_lots, composer, false);
                        }
                        // An empty unit becomes null, so OutlinedTextField gets no suffix rather
                        // than an empty one; for example size "money" with a null accountInfo ends
                        // here with suffix null.
                        String suffix = unitText.length() == 0 ? null : unitText;
                        float fieldWidth = ComponentsKt.MediumSize;
                        s_2 fullWidth = l1_2.d(modifierCompanion, 1.0F);
                        boolean callbackChanged = composer.g(onChange);
                        Object onValueChange = composer.Q();
                        if (callbackChanged || onValueChange == empty) {
                            onValueChange = new d1.o_2(onChange, 2);
                            composer.m0(onValueChange);
                        }
                        ComponentsKt.OutlinedTextField(amount, (i7.c_2) onValueChange, label, fullWidth, null, suffix, false, null, 0, fieldWidth, null, composer, 3072, 6, 3024);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 draws the open-account form in a section card: a title that depends
                    // on the account type, four text fields bound to OpenAccountViewModel
                    // handlers, deposit and leverage chips for a demo offer, currency and leverage
                    // rows for a real offer, and a submit button.
                    OpenAccountForm form = (OpenAccountForm) payloadValue;
                    OpenAccountViewModel viewModel = (OpenAccountViewModel) contextValue;
                    String language = (String) extraValue;
                    v_2 scope = (v_2) firstArg;
                    q_2 composer = (q_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j7.j_2.e(scope, "$this$SectionCard");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        AccountType type = form.type;
                        boolean submitting = form.submitting;
                        AccountType demo = AccountType.Demo;
                        UiComponents.sectionTitle(k5.h_2.H(type == demo ? R.string.open_demo : R.string.open_real, composer), null, composer, 0, 2);
                        String firstName = form.firstName;
                        boolean firstNameChanged = composer.i(viewModel);
                        Object firstNameReference = composer.Q();
                        if (firstNameChanged || firstNameReference == empty) {
                            // Each text field's handler is a StringHandlerReference to the named
                            // OpenAccountViewModel method, rebuilt when the i check on viewModel
                            // is true or Q returns the marker; the last constructor argument
                            // differs per field, from 6 to 9.
                            firstNameReference = new StringHandlerReference(1, viewModel, OpenAccountViewModel.class, "onFirstName", "onFirstName(Ljava/lang/String;)V", 0, 0,
                                    6);
                            composer.m0(firstNameReference);
                        }
                        i7.c_2 onFirstName = (i7.c_2) firstNameReference;
                        String firstNameLabel = k5.h_2.H(R.string.open_first_name, composer);
                        // All four text fields are editable only while form.submitting is false.
                        boolean editable = !submitting;
                        n_2.a.getClass();
                        UiComponents.textField(firstName, onFirstName, firstNameLabel, null, null, null, editable, false, 0, null, null, 6, null, g1.m_2.f, false,
                                null, null, composer, 0, 48, 120760);
                        String lastName = form.lastName;
                        boolean lastNameChanged = composer.i(viewModel);
                        Object lastNameReference = composer.Q();
                        if (lastNameChanged || lastNameReference == empty) {
                            lastNameReference = new StringHandlerReference(1, viewModel, OpenAccountViewModel.class, "onLastName", "onLastName(Ljava/lang/String;)V", 0, 0, 7);
                            composer.m0(lastNameReference);
                        }
                        UiComponents.textField(lastName, (i7.c_2) lastNameReference, k5.h_2.H(R.string.open_last_name, composer), null, null, null, editable,
                                false, 0, null, null, 6, null, g1.m_2.g, false, null, null, composer, 0, 48, 120760);
                        String email = form.email;
                        boolean emailChanged = composer.i(viewModel);
                        Object emailReference = composer.Q();
                        if (emailChanged || emailReference == empty) {
                            emailReference = new StringHandlerReference(1, viewModel, OpenAccountViewModel.class, "onEmail", "onEmail(Ljava/lang/String;)V", 0, 0, 8);
                            composer.m0(emailReference);
                        }
                        UiComponents.textField(email, (i7.c_2) emailReference, k5.h_2.H(R.string.open_email, composer), null, null, null, editable,
                                false, 6, null, null, 6, null, g1.m_2.d, false, null, null, composer, 100663296, 48, 120504);
                        String phone = form.phone;
                        boolean phoneChanged = composer.i(viewModel);
                        Object phoneReference = composer.Q();
                        if (phoneChanged || phoneReference == empty) {
                            phoneReference = new StringHandlerReference(1, viewModel, OpenAccountViewModel.class, "onPhone", "onPhone(Ljava/lang/String;)V", 0, 0, 9);
                            composer.m0(phoneReference);
                        }
                        UiComponents.textField(phone, (i7.c_2) phoneReference, k5.h_2.H(R.string.open_phone, composer), null, null, null, editable,
                                false, 4, null, null, 7, null, g1.m_2.h, false, null, null, composer, 100663296, 48, 120504);
                        DemoOfferDto demoOffer = form.demoOffer;
                        // Demo selectors appear only when the type is Demo and form.demoOffer is
                        // not null; each chip list is shown only when not empty, and every empty
                        // or absent case uses c0 key 623471897.
                        if (type == demo && demoOffer != null) {
                            List leverages = demoOffer.leverages;
                            List deposits = demoOffer.deposits;
                            composer.c0(629536334);
                            if (!deposits.isEmpty()) {
                                composer.c0(629566838);
                                AccountViews.formLabel(k5.h_2.I(R.string.open_deposit, new Object[]{demoOffer.currency}, composer), composer, 0);
                                ArrayList list = new ArrayList<>(w6.m_2.H(deposits, 10));
                                Iterator iterator = deposits.iterator();
                                while (iterator.hasNext()) {
                                    // Deposit chips show each amount as a long, turned into a
                                    // string and localized for the captured language.
                                    list.add(TextFormats.localizeNumber(String.valueOf(((Number) iterator.next()).longValue()), language));
                                }
                                // When form.deposit is not among the offer's deposits, indexOf
                                // returns -1 and the first chip is selected; for example deposits
                                // 1000 and 5000 with a stored 2500 select 1000. The leverage list
                                // below follows the same rule.
                                int indexOf = deposits.indexOf(form.deposit);
                                int selectedIndex = indexOf < 0 ? 0 : indexOf;
                                boolean dirty = composer.i(viewModel) | composer.i(demoOffer);
                                Object onDepositSelect = composer.Q();
                                if (dirty || onDepositSelect == empty) {
                                    // OfferSelectors with code 0 handles deposit picks and with
                                    // code 1 leverage picks; both capture viewModel and demoOffer
                                    // and are rebuilt when the i check on either is true.
                                    onDepositSelect = new OfferSelectors(viewModel, demoOffer, 0);
                                    composer.m0(onDepositSelect);
                                }
                                UiComponents.chipSelector(list, selectedIndex, (i7.c_2) onDepositSelect, null, composer, 0);
                            } else {
                                composer.c0(623471897);
                            }
                            composer.q(false);
                            if (!leverages.isEmpty()) {
                                composer.c0(629997304);
                                AccountViews.formLabel(k5.h_2.H(R.string.open_leverage, composer), composer, 0);
                                ArrayList list = new ArrayList<>(w6.m_2.H(leverages, 10));
                                Iterator iterator = leverages.iterator();
                                while (iterator.hasNext()) {
                                    // Leverage chips are prefixed with "1:", so a leverage of 100
                                    // shows as "1:" followed by the localized form of "100".
                                    list.add("1:"
                                            .concat(TextFormats.localizeNumber(String.valueOf(((Number) iterator.next()).intValue()), language)));
                                }
                                int indexOf = leverages.indexOf(form.leverage);
                                int selectedIndex = indexOf < 0 ? 0 : indexOf;
                                boolean dirty = composer.i(viewModel) | composer.i(demoOffer);
                                Object onLeverageSelect = composer.Q();
                                if (dirty || onLeverageSelect == empty) {
                                    onLeverageSelect = new OfferSelectors(viewModel, demoOffer, 1);
                                    composer.m0(onLeverageSelect);
                                }
                                UiComponents.chipSelector(list, selectedIndex, (i7.c_2) onLeverageSelect, null, composer, 0);
                            } else {
                                composer.c0(623471897);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(623471897);
                        }
                        composer.q(false);
                        RealOfferDto realOffer = form.realOffer;
                        // Real offers show the currency and the single realOffer.leverage value as
                        // info rows plus a note, with no chips to pick from.
                        if (type == AccountType.Real && realOffer != null) {
                            composer.c0(630483074);
                            UiComponents.infoRow(k5.h_2.H(R.string.open_currency, composer), realOffer.currency, null, false, composer, 0, 28);
                            UiComponents.infoRow(k5.h_2.H(R.string.open_leverage, composer),
                                    "1:".concat(TextFormats.localizeNumber(String.valueOf(realOffer.leverage), language)), null, false, composer, 0, 28);
                            String note = k5.h_2.H(R.string.open_real_note, composer);
                            p0_2 noteStyle = AppTypography.bodySmall;
                            // The note color is read from ThemeLocals.colors through composer.k,
                            // as kind 7 has no captured AppColors.
                            t6_2.b(note, null, ((AppColors) composer.k(ThemeLocals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                    composer, 0, 0, 131066);
                        } else {
                            composer.c0(623471897);
                        }
                        composer.q(false);
                        String actionLabel = k5.h_2.H(R.string.open_action, composer);
                        boolean submitChanged = composer.i(viewModel);
                        Object submitReference = composer.Q();
                        if (submitChanged || submitReference == empty) {
                            submitReference = new ActionReference(0, viewModel, OpenAccountViewModel.class, "submit", "submit()V", 0, 0, 7);
                            composer.m0(submitReference);
                        }
                        // The button gets form.canSubmit() as its fourth argument and
                        // form.submitting as its fifth, and submits through an ActionReference to
                        // OpenAccountViewModel.submit, cached like the text field handlers.
                        UiComponents.primaryButton(actionLabel, (i7.a_2) submitReference, null, form.canSubmit(), form.submitting, composer, 0, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                return chartSettingsPage(firstArg, secondArg, thirdArg);
            case 9:
                return objectEditorPage(firstArg, secondArg, thirdArg);
            case 10:
                {
                    // Kind 10 draws a warning banner inside an animated visibility scope. A
                    // one-slot array created on the first pass and kept through Q and m0 holds the
                    // latest non-null ApiFailure, so a null error leaves the previous one in
                    // place, and nothing is drawn until a first non-null error arrives.
                    ApiFailure error = (ApiFailure) payloadValue;
                    AppColors colors = (AppColors) extraValue;
                    i7.a_2 onRetry = (i7.a_2) contextValue;
                    l.z_2 scope = (l.z_2) firstArg;
                    q_2 composer = (q_2) secondArg;
                    ((Integer) thirdArg).getClass();
                    j7.j_2.e(scope, "$this$AnimatedVisibility");
                    Object holder = composer.Q();
                    if (holder == empty) {
                        holder = new ApiFailure[1];
                        composer.m0(holder);
                    }
                    // Keeps the last error so it stays visible while the banner animates out
                    ApiFailure[] lastError = (ApiFailure[]) holder;
                    if (error != null) {
                        lastError[0] = error;
                    }
                    ApiFailure shown = lastError[0];
                    if (shown != null) {
                        s_2 fullWidth = l1_2.d(modifierCompanion, 1.0F);
                        float cornerRadius = AppShapes.cornerRadius;
                        // The banner background is colors.warningContainer on the full width,
                        // clipped to AppShapes.cornerRadius.
                        s_2 background = o_2.d(j1.h_2.b(fullWidth, z.e_2.a(cornerRadius)), colors.warningContainer, y_2.b);
                        // SemanticsFunction with code 12 is created once and given to n2.q_2.b
                        // together with false.
                        Object semanticsAction = composer.Q();
                        if (semanticsAction == empty) {
                            semanticsAction = new SemanticsFunction(12);
                            composer.m0(semanticsAction);
                        }
                        s_2 withSemantics = n2.q_2.b(background, false, (i7.c_2) semanticsAction);
                        float horizontalPadding = 12;
                        s_2 bannerModifier = t.c_2.x(withSemantics, horizontalPadding, 0.0F, 4, 0.0F, 10);
                        f1.i_2 centerVertically = f1.c_2.n;
                        i1_2 rowPolicy = h1_2.a(t.i_2.g(8), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        r0.l1_2 locals = composer.m();
                        s_2 materialized = f1.a_2.c(bannerModifier, composer);
                        f2.g_2.a.getClass();
                        a0_2 nodeFactory = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        f2.e_2 setPolicy = f2.f_2.e;
                        r0.s_2.D(setPolicy, rowPolicy, composer);
                        f2.e_2 setLocals = f2.f_2.d;
                        r0.s_2.D(setLocals, locals, composer);
                        Integer boxedHash = keyHash;
                        f2.e_2 setHash = f2.f_2.f;
                        r0.s_2.v(composer, boxedHash, setHash);
                        f2.d_2 applyHash = f2.f_2.g;
                        r0.s_2.z(composer, applyHash);
                        f2.e_2 setModifier = f2.f_2.c;
                        r0.s_2.D(setModifier, materialized, composer);
                        AppIcons icons = AppIcons.INSTANCE;
                        s1.f_2 icon = AppIcons.refresh();
                        long iconColor = colors.warning;
                        y2_2.b(icon, null, l1_2.m(modifierCompanion, 18), iconColor, composer, 432, 0);
                        // The message comes from TextFormats.errorMessage for the kept error, so
                        // it stays the same while the current error is null.
                        String message = TextFormats.errorMessage(shown, composer);
                        p0_2 messageStyle = AppTypography.bodyLarge;
                        long messageColor = colors.warning;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t6_2.b(message, t.c_2.v(new s0_2(1.0F, true), 0.0F, horizontalPadding, 1), messageColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, messageStyle, composer, 0, 0, 131064);
                        // The retry box appears only when isRetryable() is true for the kept
                        // error; o_2.j gets the context callback together with role n2.k_2(0).
                        if (shown.isRetryable()) {
                            composer.c0(-2131006004);
                            // The retry area passes ErrorBanners.MIN_SIZE to l1_2.s and is clipped
                            // to the same corner radius as the banner.
                            s_2 retryModifier = t.c_2.u(o_2.j(j1.h_2.b(l1_2.s(modifierCompanion, ErrorBanners.MIN_SIZE, 0.0F, 2), z.e_2.a(cornerRadius)), false, null,
                                    new n2.k_2(0), onRetry, 11), horizontalPadding, 14);
                            r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
                            int retryHash = Long.hashCode(composer.T);
                            r0.l1_2 retryLocals = composer.m();
                            s_2 retryMaterialized = f1.a_2.c(retryModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            r0.s_2.D(setPolicy, boxPolicy, composer);
                            r0.s_2.D(setLocals, retryLocals, composer);
                            ComposeOutlines.applyKeyHash(retryHash, composer, setHash, composer, applyHash);
                            r0.s_2.D(setModifier, retryMaterialized, composer);
                            String retryLabel = k5.h_2.H(R.string.retry, composer);
                            p0_2 retryStyle = AppTypography.titleSmall;
                            t6_2.b(retryLabel, null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, retryStyle, composer, 0, 0, 131066);
                            composer.q(true);
                        } else {
                            composer.c0(-2137218187);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 11:
                return sortMenuItems(firstArg, secondArg, thirdArg);
            case 12:
                {
                    // Kind 12 draws the summary item of a history tab: the Orders tab shows the
                    // counts in historyState.tally, every other tab shows historyState.summary,
                    // and nothing when that summary is null.
                    HistoryTab tab = (HistoryTab) payloadValue;
                    LedgerView historyState = (LedgerView) contextValue;
                    String language = (String) extraValue;
                    v.d_2 scope = (v.d_2) firstArg;
                    q_2 composer = (q_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j7.j_2.e(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if (tab == HistoryTab.Orders) {
                            composer.c0(-476980312);
                            HistoryComposables.showOrderCounts(historyState.tally, language, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-476777758);
                            PeriodSummary summary = historyState.summary;
                            // The null and non-null summary paths use c0 keys -476777759 and
                            // -476777758 inside the non-Orders group, which is why two q(false)
                            // calls follow.
                            if (summary == null) {
                                composer.c0(-476777759);
                            } else {
                                composer.c0(-476777758);
                                HistoryComposables.showSummary(summary, language, composer, 0);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                return errorItem(firstArg, secondArg, thirdArg);
            case 14:
                return mailHeader(firstArg, secondArg, thirdArg);
            case 15:
                return truncatedNotice(firstArg, secondArg, thirdArg);
            case 16:
                // Kind 16 is the only case whose arguments are not a scope, a composer and change
                // bits.
                return submitOrder(firstArg, secondArg, thirdArg);
            case 17:
                return ticketStepper(firstArg, secondArg, thirdArg);
            case 18:
                return routeContent(firstArg, secondArg, thirdArg);
            default:
                {
                    // Default block for every kind not listed above: a column spaced by 10 with
                    // f1.c_2.q alignment holding an optional icon at IconSizes.small in
                    // textSecondary, followed by the extra text in bodyLarge; a null payload
                    // leaves out the icon.
                    s1.f_2 icon = (s1.f_2) payloadValue;
                    AppColors colors = (AppColors) contextValue;
                    String text = (String) extraValue;
                    v_2 scope = (v_2) firstArg;
                    q_2 composer = (q_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j7.j_2.e(scope, "$this$SectionCard");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        s_2 fullWidth = l1_2.d(modifierCompanion, 1.0F);
                        f1.h_2 centerHorizontally = f1.c_2.q;
                        u_2 columnPolicy = t.s_2.a(t.i_2.g(10), centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        r0.l1_2 locals = composer.m();
                        s_2 materialized = f1.a_2.c(fullWidth, composer);
                        f2.g_2.a.getClass();
                        a0_2 nodeFactory = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, columnPolicy, composer);
                        r0.s_2.D(f2.f_2.d, locals, composer);
                        r0.s_2.v(composer, keyHash, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, materialized, composer);
                        if (icon == null) {
                            composer.c0(787009972);
                            composer.q(false);
                        } else {
                            composer.c0(787009973);
                            long iconColor = colors.textSecondary;
                            y2_2.b(icon, null, l1_2.m(modifierCompanion, IconSizes.small), iconColor, composer, 48, 0);
                            composer.q(false);
                        }
                        p0_2 textStyle = AppTypography.bodyLarge;
                        // The text gets b3.k_2 built with 3, the same value the truncated scanner
                        // notice passes.
                        t6_2.b(text, null, colors.textSecondary, 0L, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes payload, extra, context and then kind; extra comes before context here, the reverse of
     * the first constructor.
     */
    public ScreenBlocks(Object payload, Object extra, Object context, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Same order as the previous constructor, with extra typed as String and payload as v6.e_2.
     */
    public ScreenBlocks(String extra, v6.e_2 payload, Object context, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
        this.context = context;
    }
}
