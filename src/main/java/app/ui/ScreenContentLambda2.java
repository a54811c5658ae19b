/*
 * Bundles many small two-argument UI callbacks into one class. Each instance captures three values
 * and an integer selector at construction, and every call to f switches on that selector to run
 * one body. In most bodies p1 is the composer and p2 a boxed Integer of change bits. Those bodies
 * either hand the three captured values straight to a screen function, or build a layout inline by
 * remembering callbacks and emitting nodes through the composer. Cases 12 and 26 take two Floats
 * instead. Every case returns the same unit value, and the final fields are fixed once
 * constructed.
 */
package app.ui;

import actions.CallbackLambda;

import app.analysis.AnalysisReport;
import app.analysis.AnalysisPalette;
import app.analysis.ChartCanvas;
import app.analysis.SignedValueFormatter;

import app.chart.ChartSettingsKt;
import app.chart.ChartDisplaySettings;
import app.chart.ValueSupplier;
import app.chart.ObjectsScreen;
import app.chart.DrawingObject;
import app.chart.IndicatorConfig;
import chart.Resources;

import app.trade.ui3.AccountScreens;
import app.trade.ui3.ComponentsKt;

import dimensions.Sizes;

import app.events.MailDto;

import ui.mailbox.MailboxKt;

import inputs.InputColors;
import inputs.InputsKt;

import items.ItemColors;
import items.ItemOption;
import items.TimeItemColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.network.dto.AnalysisPeriodDto;
import app.network.dto.SymbolRowDto;
import app.network.dto.AnalysisDto;
import model.SymbolDetails;

import app.ui.compose.f7_2;
import app.ui.compose.t6_2;
import app.ui.compose.v5_2;

import quotes.SymbolQuote;

import screens.ScreensKt;

import symbols.SelectionLambda;
import symbols.SymbolScreenKt;
import symbols.SymbolStyle;

import theme.AppColors;
import theme.AppIcons;
import theme.AppTypography;
import theme.Dimens;

import trade.myprop.mytrader.R;

import app.trading.OrderSide;
import trading.TradeDetails;
import app.trading.SignedValues;

import util.ContentCalls;

// Several two-argument lambdas merged into one class; the selector picks the body.
public final class ScreenContentLambda2 implements i7.e_2 {
    /**
     * Chooses which case of f runs. Each value from 0 to 28 has its own body, and any other value,
     * such as 29 or -1, reaches the default close-options list.
     */
    public final int selector;
    /**
     * The three captured arguments: their meaning and runtime type differ per selector, and each
     * case casts them. An instance built with the wrong types for its selector fails with
     * ClassCastException only when f is first called, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captured values and the selector as given; the caller must pair each selector
     * with the argument types its case casts to.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int kind = selector;
        // Read once before the switch so every case shares them. modifier seeds the layouts built
        // in cases 5, 7, 15 and 28. empty is the marker each composer.Q() result is compared with
        // before a fresh callback is built and stored. unit is what every case returns.
        f1.p_2 modifier = f1.p_2.a;
        r0.e_2 empty = r0.m_2.a;
        boolean falseFlag = false;
        v6.z_2 unit = v6.z_2.a;
        Object thirdValue = third;
        Object secondValue = this.second;
        Object firstValue = first;
        // Cases are matched by value, so placing 18 before 17 changes nothing about dispatch.
        switch (kind) {
            case 0:
                {
                    f1.s_2 boxModifier = (f1.s_2) firstValue;
                    l0.u0_2 state = (l0.u0_2) secondValue;
                    z0.d_2 content = (z0.d_2) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    // MeasuredBox receives the three captured values in field order.
                    MeasuredBoxKt.MeasuredBox(boxModifier, state, content, composer, r0.s_2.G(385));
                    return unit;
                }
            case 1:
                {
                    f1.s_2 boxModifier = (f1.s_2) firstValue;
                    r0.x0_2 sizeState = (r0.x0_2) secondValue;
                    z0.d_2 content = (z0.d_2) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    int changed = (Integer) p2;
                    // Both arguments come from the two low bits of changed: for changed = 2 the
                    // second is false, and for 0, 1 or 3 it is true. When the call returns false
                    // the body is skipped and composer.W() runs instead. The same guard opens
                    // cases 3, 4, 5, 7, 15, 19 and 28.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The SizeLambda around sizeState is built only when the remembered slot
                        // still holds the empty marker, and is then stored with m0; on later
                        // passes the stored instance is reused.
                        Object callback = composer.Q();
                        if (callback == empty) {
                            callback = new SizeLambda(3, sizeState);
                            composer.m0(callback);
                        }
                        f1.s_2 measuredModifier = d2.x_2.m(boxModifier, (i7.c_2) callback);
                        // From here to invokeContent the node is emitted in a fixed order: f0,
                        // then l(factory) when composer.S is set or p0 otherwise, then the policy,
                        // the locals, the key, the f2.f_2.g step and the materialized modifier.
                        // Cases 5, 15 and 28 repeat this sequence, so an edit to one copy should
                        // be checked against the others.
                        d2.r0_2 measurePolicy = t.m_2.d(f1.c_2.d, true);
                        int compositeKey = Long.hashCode(composer.T);
                        r0.l1_2 locals = composer.m();
                        f1.s_2 materialized = f1.a_2.c(measuredModifier, composer);
                        f2.g_2.a.getClass();
                        f2.a0_2 factory = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, measurePolicy, composer);
                        r0.s_2.D(f2.f_2.d, locals, composer);
                        r0.s_2.v(composer, compositeKey, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, materialized, composer);
                        // The captured content runs inside the node just emitted, whose modifier
                        // carries the callback bound to sizeState.
                        ContentCalls.invokeContent(0, content, composer, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    SymbolQuote quote = (SymbolQuote) firstValue;
                    TradeDetails details = (TradeDetails) secondValue;
                    String label = (String) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    // Same plain-delegation pattern as case 0, with the quote, trade details and
                    // label passed in field order.
                    ScreensKt.TitledItem(quote, details, label, composer, r0.s_2.G(1));
                    return unit;
                }
            case 3:
                {
                    SignedValueFormatter formatter = (SignedValueFormatter) firstValue;
                    AnalysisDto stat = (AnalysisDto) secondValue;
                    AppColors colors = (AppColors) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The title is the localized all-time string and the shown value is the
                        // gain formatted as a signed percent. The colour comes from the raw gain
                        // string, so the formatting step has no effect on the colour.
                        String title = Resources.text(R.string.an_all_time, composer);
                        String formatted = formatter.formatSignedPercent(stat.summary.gain);
                        String raw = stat.summary.gain;
                        AnalysisReport.showColoredValue(0, AnalysisReport.colorFor(0, colors.textPrimary, raw, composer), title, formatted, composer);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    List points = (List) firstValue;
                    AnalysisPeriodDto summary = (AnalysisPeriodDto) secondValue;
                    AnalysisPalette palette = (AnalysisPalette) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A strip is drawn only with at least two points. With zero or one point
                        // nothing is drawn and only the other group key goes to c0; both branches
                        // then share the closing composer.q(false).
                        if (points.size() > 1) {
                            composer.c0(-2017107981);
                            // Colour follows the sign of summary.gain: profit when isPositive
                            // holds, loss when isNegative holds, and crosshair when neither test
                            // holds.
                            ChartCanvas.drawValueStrip(points, SignedValues.isPositive(summary.gain) ? palette.profit : SignedValues.isNegative(summary.gain) ? palette.loss : palette.crosshair, null, composer, 0);
                        } else {
                            composer.c0(-2035895748);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    SignedValueFormatter formatter = (SignedValueFormatter) firstValue;
                    AnalysisPeriodDto summary = (AnalysisPeriodDto) secondValue;
                    AppColors colors = (AppColors) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A column with spacing t.i_2.g(1) holds the drawdown money text and,
                        // below it, an optional equity caption.
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.g(1), f1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        r0.l1_2 locals = composer.m();
                        f1.s_2 materialized = f1.a_2.c(modifier, composer);
                        f2.g_2.a.getClass();
                        f2.a0_2 factory = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, columnPolicy, composer);
                        r0.s_2.D(f2.f_2.d, locals, composer);
                        r0.s_2.v(composer, compositeKey, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, materialized, composer);
                        String balanceText = formatter.formatMoney(summary.maxDrawdown);
                        q2.p0_2 valueStyle = AnalysisReport.getValueTextStyle();
                        t6_2.b(balanceText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 0, 24576, 114682);
                        // maxEquityDrawdown may be null. In that case only the key -1699811883 is
                        // passed to c0 and no caption is emitted. Otherwise the caption text is
                        // the an_equity_short string formatted with the money value.
                        String equity = summary.maxEquityDrawdown;
                        if (equity == null) {
                            composer.c0(-1699811883);
                        } else {
                            composer.c0(-1699811882);
                            String equityText = Resources.formattedText(R.string.an_equity_short, new Object[]{formatter.formatMoney(equity)}, composer);
                            q2.p0_2 captionStyle = AppTypography.caption;
                            t6_2.b(equityText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
                        }
                        // q(false) pairs with the c0 call of the null-check branch, and q(true)
                        // pairs with the f0 node start of the column. The pairs nest, so they must
                        // close in this order.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    SymbolRowDto data = (SymbolRowDto) firstValue;
                    SignedValueFormatter formatter = (SignedValueFormatter) secondValue;
                    AnalysisPalette palette = (AnalysisPalette) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    // The symbol row takes data, formatter and palette in this order; here the
                    // formatter sits in the second field, not the first as in cases 3 and 5.
                    AnalysisReport.showSymbolRow(data, formatter, palette, composer, r0.s_2.G(1));
                    return unit;
                }
            case 7:
                {
                    OrderSide side = (OrderSide) firstValue;
                    AppColors colors = (AppColors) secondValue;
                    i7.c_2 onSelect = (i7.c_2) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Labels are ordered sell then buy, and the colour list below follows the
                        // same order, so index 0 is sell and index 1 is buy in both.
                        List labels = w6.k_2.y(new String[]{Resources.text(R.string.trade_sell, composer),
                                Resources.text(R.string.trade_buy, composer)});
                        // Only OrderSide.BUY selects index 1. Every other side, null included,
                        // selects sell at index 0; the == comparison cannot throw on null.
                        int selectedIndex = side == OrderSide.BUY ? 1 : 0;
                        m1.s_2[] tabColors = new m1.s_2[2];
                        long sellColor = colors.sell;
                        tabColors[0] = new m1.s_2(sellColor);
                        long buyColor = colors.buy;
                        tabColors[1] = new m1.s_2(buyColor);
                        List colorList = w6.k_2.y(tabColors);
                        float height = ComponentsKt.LargeSize;
                        f1.s_2 fillModifier = t.l1_2.d(modifier, 1.0F);
                        // The d1.o_2 wrapper is rebuilt when composer.g(onSelect) returns true or
                        // the slot holds the empty marker; otherwise the stored wrapper is reused.
                        boolean callbackChanged = composer.g(onSelect);
                        Object callback = composer.Q();
                        if (callbackChanged || callback == empty) {
                            callback = new d1.o_2(onSelect, 9);
                            composer.m0(callback);
                        }
                        ComponentsKt.SegmentedControl(labels, selectedIndex, (i7.c_2) callback, fillModifier, height, colorList, composer, 27648, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    String label = (String) firstValue;
                    i7.a_2 onClick = (i7.a_2) secondValue;
                    ItemColors itemColors = (ItemColors) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    // Same plain-delegation pattern: label, click callback and item colours go to
                    // LabeledAction in field order.
                    ScreensKt.LabeledAction(label, onClick, itemColors, composer, r0.s_2.G(1));
                    return unit;
                }
            case 9:
                {
                    ItemOption option = (ItemOption) firstValue;
                    String label = (String) secondValue;
                    ItemColors itemColors = (ItemColors) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    ScreensKt.SelectableItem(option, label, itemColors, composer, r0.s_2.G(1));
                    return unit;
                }
            case 10:
                {
                    i7.a_2 onClick = (i7.a_2) firstValue;
                    Long time = (Long) secondValue;
                    TimeItemColors timeColors = (TimeItemColors) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    ScreensKt.TimeItem(onClick, time, timeColors, composer, r0.s_2.G(1));
                    return unit;
                }
            case 11:
                {
                    i4.j_2 zoomState = (i4.j_2) firstValue;
                    c1.d_2 image = (c1.d_2) secondValue;
                    z0.d_2 content = (z0.d_2) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    // zoomState sits in the first field here, while case 12 keeps it in the third;
                    // the two cases do not share slot layouts.
                    l7.a_2.F(zoomState, image, content, composer, r0.s_2.G(385));
                    return unit;
                }
            case 12:
                {
                    u7.u_2 scope = (u7.u_2) firstValue;
                    m.y0_2 animatable = (m.y0_2) secondValue;
                    i4.j_2 zoomState = (i4.j_2) thirdValue;
                    float floatValue = (Float) p1;
                    ((Float) p2).getClass();
                    // p1 is the float packed into j4.w_2 together with animatable and zoomState,
                    // and p2 is only cast. The new j4.w_2 is handed with scope to u7.w_2.r, and f
                    // then returns unit.
                    u7.w_2.r(scope, null, new j4.w_2(floatValue, animatable, zoomState, null), 3);
                    return unit;
                }
            case 13:
                {
                    SymbolDetails details = (SymbolDetails) firstValue;
                    String label = (String) secondValue;
                    i7.e_2 content = (i7.e_2) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    // content has the same interface type this class implements, so it may itself
                    // be another ScreenContentLambda2.
                    SymbolScreenKt.SymbolRow(details, label, content, composer, r0.s_2.G(1));
                    return unit;
                }
            case 14:
                {
                    String label = (String) firstValue;
                    i4.l_2 fieldState = (i4.l_2) secondValue;
                    SymbolStyle style = (SymbolStyle) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    SymbolScreenKt.SymbolField(label, fieldState, style, composer, r0.s_2.G(1));
                    return unit;
                }
            case 15:
                {
                    Long selectedColor = (Long) firstValue;
                    i7.c_2 onSelect = (i7.c_2) secondValue;
                    AppColors colors = (AppColors) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    int changed = (Integer) p2;
                    // The palette list is read once before the guard, and the same list feeds both
                    // the chunking and the indexOf lookups below.
                    List colorOptions = ChartSettingsKt.PALETTE_COLORS;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String description = Resources.text(R.string.chart_indicator_color, composer);
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.g(4), f1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        r0.l1_2 locals = composer.m();
                        f1.s_2 materialized = f1.a_2.c(modifier, composer);
                        f2.g_2.a.getClass();
                        f2.a0_2 factory = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, columnPolicy, composer);
                        r0.s_2.D(f2.f_2.d, locals, composer);
                        r0.s_2.v(composer, compositeKey, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, materialized, composer);
                        composer.c0(-1668340819);
                        // Colour swatches laid out in rows of four
                        ArrayList rows = w6.l_2.M(colorOptions, 4);
                        int size = rows.size();
                        int rowIndex = 0;
                        // Each chunk becomes its own row node with spacing t.i_2.g(6). The row
                        // node is emitted in the same order as the column above and holds its own
                        // c0 group around the swatch loop.
                        while (rowIndex < size) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable rowColors = (List) row;
                            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(6), f1.c_2.m, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            r0.l1_2 rowLocals = composer.m();
                            f1.s_2 rowModifier = f1.a_2.c(modifier, composer);
                            f2.g_2.a.getClass();
                            f2.a0_2 rowFactory = f2.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.p0();
                            }
                            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
                            r0.s_2.D(f2.f_2.d, rowLocals, composer);
                            r0.s_2.v(composer, rowKey, f2.f_2.f);
                            r0.s_2.z(composer, f2.f_2.g);
                            r0.s_2.D(f2.f_2.c, rowModifier, composer);
                            composer.c0(395153969);
                            for (Number number : (Iterable<Number>) rowColors) {
                                long longValue = number.longValue();
                                // position is the colour's 1-based place in the whole palette, not
                                // within its row: the fifth colour gives 5 although it opens the
                                // second row. A duplicate colour gets the position of its first
                                // occurrence. indexOf looks up a boxed Long, so a miss gives -1 +
                                // 1 = 0.
                                int position = colorOptions.indexOf(longValue) + 1;
                                f1.s_2 sized = t.l1_2.m(modifier, Sizes.itemSize);
                                z.d_2 circle = z.e_2.a;
                                f1.s_2 clipped = j1.h_2.b(sized, circle);
                                boolean selected;
                                // A swatch counts as selected only when selectedColor is non-null
                                // and equal to its value; with a null selectedColor no swatch is
                                // selected.
                                if (selectedColor == null || longValue != selectedColor.longValue()) {
                                    selected = false;
                                } else {
                                    selected = true;
                                }
                                n2.k_2 role = new n2.k_2(3);
                                // The click wrapper captures onSelect and this swatch's colour, so
                                // it is rebuilt when either changes. The non-short-circuit | means
                                // composer.g and composer.f are both called on every pass.
                                boolean clickChanged = composer.g(onSelect) | composer.f(longValue);
                                Object clickCallback = composer.Q();
                                if (clickChanged || clickCallback == empty) {
                                    clickCallback = new ValueSupplier(onSelect, longValue, 0);
                                    composer.m0(clickCallback);
                                }
                                f1.s_2 selectable = y.c_2.b(clipped, selected, role, (i7.a_2) clickCallback);
                                // The d1.t_2 semantics wrapper captures the 1-based position and
                                // the localized description, and is rebuilt when either of them
                                // changes.
                                boolean semanticsChanged = composer.g(description) | composer.e(position);
                                Object semanticsCallback = composer.Q();
                                if (semanticsChanged || semanticsCallback == empty) {
                                    semanticsCallback = new d1.t_2(position, 2, description);
                                    composer.m0(semanticsCallback);
                                }
                                f1.s_2 withSemantics = n2.q_2.b(selectable, false, (i7.c_2) semanticsCallback);
                                d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
                                int boxKey = Long.hashCode(composer.T);
                                r0.l1_2 boxLocals = composer.m();
                                f1.s_2 boxModifier = f1.a_2.c(withSemantics, composer);
                                f2.g_2.a.getClass();
                                f2.a0_2 boxFactory = f2.f_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(boxFactory);
                                } else {
                                    composer.p0();
                                }
                                r0.s_2.D(f2.f_2.e, boxPolicy, composer);
                                r0.s_2.D(f2.f_2.d, boxLocals, composer);
                                r0.s_2.v(composer, boxKey, f2.f_2.f);
                                r0.s_2.z(composer, f2.f_2.g);
                                r0.s_2.D(f2.f_2.c, boxModifier, composer);
                                // Inside the itemSize box, a 40-unit circle takes the swatch
                                // colour from m1.y_2.d. Its outline width and colour depend on
                                // selection: 3 and highlight when selected, 1 and outline
                                // otherwise. All layers are clipped to the same circle shape.
                                t.m_2.a(o.o_2.f(o.o_2.d(j1.h_2.b(t.l1_2.m(modifier, 40), circle), m1.y_2.d(longValue), m1.y_2.b),
                                        selectedColor == null || longValue != selectedColor.longValue() ? (float) 1 : 3,
                                        selectedColor == null || longValue != selectedColor.longValue() ? colors.outline : colors.highlight, circle), composer, 0);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        // Closes the c0 group opened before the row loop and then the column node,
                        // in reverse of the opening order.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    Long selectedColor = (Long) firstValue;
                    i7.c_2 onSelect = (i7.c_2) secondValue;
                    i7.a_2 onDismiss = (i7.a_2) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    // Cases 16, 17, 18, 20 and 22 share one slot layout: the edited value first, a
                    // change callback second and a dismiss callback third.
                    ChartSettingsKt.showColorPicker(selectedColor, onSelect, onDismiss, composer, r0.s_2.G(385));
                    return unit;
                }
            case 18:
                {
                    IndicatorConfig config = (IndicatorConfig) firstValue;
                    i7.c_2 onChange = (i7.c_2) secondValue;
                    i7.a_2 onDismiss = (i7.a_2) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    ChartSettingsKt.indicatorParamsEditor(config, onChange, onDismiss, composer, r0.s_2.G(385));
                    return unit;
                }
            case 17:
                {
                    ChartDisplaySettings settings = (ChartDisplaySettings) firstValue;
                    i7.c_2 onChange = (i7.c_2) secondValue;
                    i7.a_2 onDismiss = (i7.a_2) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    ChartSettingsKt.showChartSettings(settings, onChange, onDismiss, composer, r0.s_2.G(385));
                    return unit;
                }
            case 19:
                {
                    AppColors colors = (AppColors) firstValue;
                    i7.c_2 onConfirm = (i7.c_2) secondValue;
                    r0.x0_2 selectionState = (r0.x0_2) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    int changed = (Integer) p2;
                    // falseFlag is always false, so this is the same two-bit guard used in the
                    // other cases.
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        String label = Resources.text(R.string.confirm, composer);
                        // The confirm row takes the active colour only when the selection set is
                        // non-empty, and inactive for an empty set. The set is read from
                        // selectionState on each pass, so the colour tracks the current selection.
                        long color = !((Set) selectionState.getValue()).isEmpty() ? colors.active : colors.inactive;
                        boolean callbackChanged = composer.g(onConfirm);
                        Object callback = composer.Q();
                        if (callbackChanged || callback == empty) {
                            // SelectionLambda captures selectionState itself, not the set read
                            // above. It is rebuilt only when onConfirm changes or the slot holds
                            // the empty marker.
                            callback = new SelectionLambda(onConfirm, selectionState, 1);
                            composer.m0(callback);
                        }
                        ChartSettingsKt.colorValueRow(label, color, (i7.a_2) callback, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    Set selection = (Set) firstValue;
                    i7.c_2 onChange = (i7.c_2) secondValue;
                    i7.a_2 onDismiss = (i7.a_2) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    ChartSettingsKt.multiSelectDialog(selection, onChange, onDismiss, composer, r0.s_2.G(385));
                    return unit;
                }
            case 21:
                {
                    String title = (String) firstValue;
                    String message = (String) secondValue;
                    i7.a_2 onDismiss = (i7.a_2) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    // Title, message and dismiss callback go to labeledValueRow in field order.
                    ChartSettingsKt.labeledValueRow(title, message, onDismiss, composer, r0.s_2.G(385));
                    return unit;
                }
            case 22:
                {
                    DrawingObject drawing = (DrawingObject) firstValue;
                    i7.c_2 onChange = (i7.c_2) secondValue;
                    i7.a_2 onDismiss = (i7.a_2) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    ObjectsScreen.EditObjectScreen(drawing, onChange, onDismiss, composer, r0.s_2.G(385));
                    return unit;
                }
            case 23:
                {
                    // The slots follow the constructor that fixes selector 23: third holds the
                    // content that n0.r_2.b takes first, first holds the modifier, and second
                    // holds the inner content.
                    z0.d_2 content = (z0.d_2) thirdValue;
                    f1.s_2 contentModifier = (f1.s_2) firstValue;
                    z0.d_2 innerContent = (z0.d_2) secondValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    n0.r_2.b(content, contentModifier, innerContent, composer, r0.s_2.G(391));
                    return unit;
                }
            case 24:
                {
                    n0.j0_2 j0Value = (n0.j0_2) firstValue;
                    v5_2 v5Value = (v5_2) secondValue;
                    f7_2 f7Value = (f7_2) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    n0.c3_2.b(j0Value, v5Value, f7Value, composer, r0.s_2.G(49));
                    return unit;
                }
            case 25:
                {
                    MailDto item = (MailDto) firstValue;
                    String label = (String) secondValue;
                    i7.a_2 onClick = (i7.a_2) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    MailboxKt.MessageSheet(item, label, onClick, composer, r0.s_2.G(1));
                    return unit;
                }
            case 26:
                {
                    j7.s_2 consumed = (j7.s_2) firstValue;
                    q.k2_2 scrollLogic = (q.k2_2) secondValue;
                    q.j2_2 scrollScope = (q.j2_2) thirdValue;
                    float floatValue = (Float) p1;
                    ((Float) p2).getClass();
                    // consumed.d keeps how much of the running total in p1 has already been
                    // applied, and each call requests only the rest. With p1 = 30 and consumed.d =
                    // 10 the request is 20. If 15 comes back, consumed.d becomes 25, and the next
                    // call with p1 = 30 asks for 5.
                    long delta = scrollLogic.h(scrollLogic.d(floatValue - consumed.d));
                    q.k2_2 scopeLogic = scrollScope.a;
                    // The result goes back through g and then d before it is added, so the same d
                    // conversion applies both to the request and to the amount recorded.
                    float applied = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                    consumed.d += applied;
                    return unit;
                }
            case 27:
                {
                    String text = (String) firstValue;
                    i7.c_2 onChange = (i7.c_2) secondValue;
                    InputColors inputColors = (InputColors) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    InputsKt.TextInput(text, onChange, inputColors, composer, r0.s_2.G(1));
                    return unit;
                }
            case 28:
                {
                    i7.c_2 onClear = (i7.c_2) firstValue;
                    String level = (String) secondValue;
                    AppColors colors = (AppColors) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The clear button is an itemSize box clipped to a rounded shape of
                        // Dimens.cornerRadius and made clickable with role n2.k_2(0). The
                        // CallbackLambda around onClear is rebuilt only when onClear changes or
                        // the slot holds the empty marker.
                        f1.s_2 clipped = j1.h_2.b(t.l1_2.m(modifier, Sizes.itemSize), z.e_2.a(Dimens.cornerRadius));
                        n2.k_2 role = new n2.k_2(0);
                        boolean callbackChanged = composer.g(onClear);
                        Object callback = composer.Q();
                        if (callbackChanged || callback == empty) {
                            callback = new CallbackLambda(onClear, 11);
                            composer.m0(callback);
                        }
                        f1.s_2 clickable = o.o_2.j(clipped, false, null, role, (i7.a_2) callback, 11);
                        d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
                        int compositeKey = Long.hashCode(composer.T);
                        r0.l1_2 locals = composer.m();
                        f1.s_2 materialized = f1.a_2.c(clickable, composer);
                        f2.g_2.a.getClass();
                        f2.a0_2 factory = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, boxPolicy, composer);
                        r0.s_2.D(f2.f_2.d, locals, composer);
                        r0.s_2.v(composer, compositeKey, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, materialized, composer);
                        AppIcons icons = AppIcons.INSTANCE;
                        s1.f_2 icon = AppIcons.getClear();
                        // The icon description is the level_clear string formatted with level, so
                        // each level's button carries its own text. The icon is drawn at size 18
                        // and tinted textSecondary.
                        String description = Resources.formattedText(R.string.level_clear, new Object[]{level}, composer);
                        long tint = colors.textSecondary;
                        n0.y2_2.b(icon, description, t.l1_2.m(modifier, 18), tint, composer, 384, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by any selector outside 0 to 28. The List cast fails unless the
                    // first field really holds a List.
                    List options = (List) firstValue;
                    String selected = (String) secondValue;
                    i7.c_2 onSelect = (i7.c_2) thirdValue;
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    AccountScreens.CloseOptionsList(options, selected, onSelect, composer, r0.s_2.G(385));
                    return unit;
                }
        }
    }

    /**
     * Stores the same four fields as the first constructor, and selector alone decides which body
     * f runs.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int flags, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes selector 23 and places each argument where case 23 reads it: content in third,
     * contentModifier in first and innerContent in second.
     */
    public ScreenContentLambda2(z0.d_2 content, f1.s_2 contentModifier, z0.d_2 innerContent, int flags) {
        selector = 23;
        third = content;
        first = contentModifier;
        this.second = innerContent;
    }
}
