/*
 * Draws the chart toolbar as one full-width row on the toolbarBackground color, with a sequence of
 * ChartDefaults.toggleButton calls. The order-bar and money buttons appear only when their Boolean
 * is non-null, and that Boolean is then passed as the button's selected flag. A clickable box
 * shows priceType.label and calls onPriceTypeClick. Indicator, crosshair and draw buttons follow;
 * crosshair alone shows crosshairEnabled as its state. An element weighted 1.0F comes before the
 * settings button at the end of the row.
 */
package app.chart;

import app.session.Outlines;

import app.icons.AccountColors;
import app.icons.IconPaths;
import app.icons.TextStyles;
import app.icons.ThemeColorKey;

import app.ui.components.ComponentsKt;

import app.ui.compose.t6_2;

import trade.myprop.mytrader.R;

public final class ChartToolbarContent implements i7.e_2 {
    public final AccountColors colors;
    public final Boolean orderBarSelected;
    public final i7.a_2 onOrderBarClick;
    public final i7.a_2 onPriceTypeClick;
    public final SignalModel priceType;
    public final i7.a_2 onIndicatorClick;
    public final boolean crosshairEnabled;
    public final i7.a_2 onCrosshairClick;
    public final i7.a_2 onDrawClick;
    public final Boolean moneySelected;
    public final i7.a_2 onMoneyClick;
    public final i7.a_2 onSettingsClick;

    public ChartToolbarContent(AccountColors colors, Boolean orderBarSelected, i7.a_2 onOrderBarClick, i7.a_2 onPriceTypeClick, SignalModel priceType, i7.a_2 onIndicatorClick, boolean crosshairEnabled, i7.a_2 onCrosshairClick, i7.a_2 onDrawClick, Boolean moneySelected, i7.a_2 onMoneyClick, i7.a_2 onSettingsClick) {
        this.colors = colors;
        this.orderBarSelected = orderBarSelected;
        this.onOrderBarClick = onOrderBarClick;
        this.onPriceTypeClick = onPriceTypeClick;
        this.priceType = priceType;
        this.onIndicatorClick = onIndicatorClick;
        this.crosshairEnabled = crosshairEnabled;
        this.onCrosshairClick = onCrosshairClick;
        this.onDrawClick = onDrawClick;
        this.moneySelected = moneySelected;
        this.onMoneyClick = onMoneyClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        int changed = (Integer) obj2;
        // When composer.T returns false, the row is not emitted; composer.W() runs instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 fillWidth = t.l1_2.d(modifier, 1.0F);
            AccountColors accountColors = this.colors;
            f1.s_2 rowModifier = t.c_2.u(o.o_2.d(fillWidth, accountColors.toolbarBackground, m1.y_2.b), 6, 2);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.l1_2 localMap = composer.m();
            f1.s_2 materialized = f1.a_2.c(rowModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            f2.e_2 setCompositeKeyHash = f2.f_2.f;
            r0.s_2.v(composer, hashKey, setCompositeKeyHash);
            f2.d_2 applyOnDeactivated = f2.f_2.g;
            r0.s_2.z(composer, applyOnDeactivated);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            Boolean orderBar = this.orderBarSelected;
            // A null value omits the button. Both branches open a group through c0 with different
            // keys, and composer.q(false) closes it right after.
            if (orderBar != null) {
                composer.c0(834595390);
                IconPaths icons = IconPaths.INSTANCE;
                ChartDefaults.toggleButton((s1.f_2) IconPaths.orderBarIcon.getValue(), StringResources.get(R.string.chart_order_bar, composer), orderBar, this.onOrderBarClick, composer, 0);
            } else {
                composer.c0(794590479);
            }
            composer.q(false);
            float itemSize = ComponentsKt.IconSize;
            // The price box is sized by ComponentsKt.IconSize and shaped with
            // ThemeColorKey.cornerRadius, and o.o_2.j attaches onPriceTypeClick to it.
            f1.s_2 priceModifier = o.o_2.j(j1.h_2.b(t.l1_2.s(t.l1_2.g(modifier, itemSize, 0.0F, 2), itemSize, 0.0F, 2), z.e_2.a(ThemeColorKey.cornerRadius)), false,
                    null, new n2.k_2(0), this.onPriceTypeClick, 11);
            SignalModel type = this.priceType;
            // The semantics lambda is keyed on priceType's ordinal through composer.e. It is
            // rebuilt only when that int changes or the slot holds r0.m_2.a.
            boolean typeChanged = composer.e(type.ordinal());
            Object semantics = composer.Q();
            if (typeChanged || semantics == r0.m_2.a) {
                semantics = new app.ui.ParamAction(22, type);
                composer.m0(semantics);
            }
            f1.s_2 semanticsModifier = n2.q_2.b(priceModifier, false, (i7.c_2) semantics);
            d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r0.l1_2 boxLocalMap = composer.m();
            f1.s_2 boxMaterialized = f1.a_2.c(semanticsModifier, composer);
            // The box node opens here with the same sequence used for the row. Its
            // composer.q(true) after the label closes it, so the buttons that follow sit in the
            // row, not in the box.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, boxPolicy, composer);
            r0.s_2.D(setLocalMap, boxLocalMap, composer);
            Outlines.setCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
            r0.s_2.D(setModifier, boxMaterialized, composer);
            String label = type.label;
            q2.p0_2 labelStyle = TextStyles.labelStyle;
            t6_2.b(label, null, accountColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.q(true);
            IconPaths iconPaths = IconPaths.INSTANCE;
            // The indicator, draw and settings buttons are always passed false with flag 384,
            // while crosshair passes crosshairEnabled with flag 0.
            ChartDefaults.toggleButton((s1.f_2) IconPaths.indicatorIcon.getValue(), StringResources.get(R.string.chart_indicator, composer), false, this.onIndicatorClick, composer, 384);
            ChartDefaults.toggleButton(IconPaths.crosshairIcon(), StringResources.get(R.string.chart_crosshair, composer), this.crosshairEnabled, this.onCrosshairClick, composer, 0);
            ChartDefaults.toggleButton((s1.f_2) IconPaths.drawIcon.getValue(), StringResources.get(R.string.chart_draw, composer), false, this.onDrawClick, composer, 384);
            Boolean money = this.moneySelected;
            if (money != null) {
                composer.c0(165510990);
                ChartDefaults.toggleButton((s1.f_2) IconPaths.moneyIcon.getValue(), StringResources.get(R.string.money_title, composer), money, this.onMoneyClick, composer, 0);
            } else {
                composer.c0(794590479);
            }
            composer.q(false);
            // The weight is the literal 1.0F, so u.a_2.a is never called.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c_2.d(new t.s0_2(1.0F, true), composer);
            ChartDefaults.toggleButton((s1.f_2) IconPaths.settingsIcon.getValue(), StringResources.get(R.string.chart_settings, composer), false, this.onSettingsClick, composer, 384);
            // Closes the row opened at the top; it must stay after the settings button so that
            // button is part of the row.
            composer.q(true);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
