/*
 * Emits a radial indicator menu over a dimmed, tappable scrim for one composer pass. The single
 * fraction drives everything that animates: the scrim's alpha, the menu box's scale, fade and
 * slide (through FractionEffect kind 2), and a staggered per-item value from
 * ChartRenderer.staggeredFraction. Items go on a ring whose radius lies midway between the two
 * radii given to RadialMenuBackground. Indicator items come first and take stagger positions 0 to
 * n-1, then four fixed buttons take n to n+3. The label of the selected indicator closes the
 * layout. Objects the composer hands back are reused across passes, and only created when it
 * returns the empty marker.
 */
package app.chart;

import java.util.Iterator;

import app.menu.IndicatorItemContent;
import app.icons.AccountColors;
import app.theme.AppIcons;
import app.icons.TextStyles;
import app.util.ComposeOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.compose.t6_2;

import trade.myprop.mytrader.R;

public final class IndicatorChartContent implements i7.e_2 {

    public final float fraction;
    public final Function0 onChartTap;
    public final Function0 onIndicatorsClick;
    public final boolean crosshairOn;
    public final Function0 onCrosshairToggle;
    public final Function0 onSettingsClick;
    public final Function0 onDrawClick;
    public final SignalModel selectedIndicator;
    public final AccountColors theme;
    public final Function1 chartModel;

    public IndicatorChartContent(float fraction, Function0 onChartTap, Function0 onIndicatorsClick, boolean crosshairOn, Function0 onCrosshairToggle, Function0 onSettingsClick, Function0 onDrawClick, SignalModel selectedIndicator, AccountColors theme, Function1 chartModel) {
        this.fraction = fraction;
        this.onChartTap = onChartTap;
        this.onIndicatorsClick = onIndicatorsClick;
        this.crosshairOn = crosshairOn;
        this.onCrosshairToggle = onCrosshairToggle;
        this.onSettingsClick = onSettingsClick;
        this.onDrawClick = onDrawClick;
        this.selectedIndicator = selectedIndicator;
        this.theme = theme;
        this.chartModel = chartModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        int intValue = (Integer) obj2;
        // When T returns false nothing is emitted and W is called instead; the whole body below
        // depends on the true branch.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            t.b0_2 fillMaxSize = t.l1_2.c;
            long black = m1.s_2.b;
            float fraction = this.fraction;
            // The value paired with black is clamp(fraction, 0, 1) * 0.25, so fraction 0.5 gives
            // 0.125 and any fraction of 1 or more gives 0.25.
            f1.s_2 scrim = o.o_2.d(fillMaxSize, m1.s_2.c(MathUtils.clamp(fraction, 0.0F, 1.0F) * 0.25F, black), m1.y_2.b);
            Object interactionSource = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            // Created only when the composer returns the empty marker, so one interaction source
            // lives across passes instead of a new one each time.
            if (interactionSource == empty) {
                interactionSource = new r.j_2();
                composer.m0(interactionSource);
            }
            f1.s_2 clickableScrim = o.o_2.i(scrim, (r.j_2) interactionSource, null, false, null, onChartTap, 28);
            f1.j_2 center = f1.c_2.h;
            d2.r0_2 outerPolicy = t.m_2.d(center, false);
            int outerKeyHash = Long.hashCode(composer.T);
            r0.l1_2 outerLocals = composer.m();
            f1.s_2 outerModifier = f1.a_2.c(clickableScrim, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            // When composer.S is set a node is made from nodeFactory, otherwise p0 is called; the
            // four setters after it run in both cases, in this order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, outerPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, outerLocals, composer);
            Integer keyHash = outerKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHash, setKeyHash);
            f2.d_2 initNode = f2.f_2.g;
            r0.s_2.z(composer, initNode);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, outerModifier, composer);
            float outerRadius = 150;
            float innerRadius = 88;
            float two = 2;
            // (150 + 88) / 2 = 119, so items sit midway across the ring, and the box below is 2 *
            // 150 = 300 on a side.
            float ringRadius = (outerRadius + innerRadius) / two;
            f1.s_2 menuSize = t.l1_2.m(f1.p_2.a, two * outerRadius);
            boolean changed = composer.d(fraction);
            Object layerBlock = composer.Q();
            // Rebuilt when d reports the fraction changed, so the layer transform always uses the
            // current fraction rather than a stale cached one.
            if (changed || layerBlock == empty) {
                layerBlock = new FractionEffect(fraction, 2);
                composer.m0(layerBlock);
            }
            f1.s_2 menuLayer = m1.y_2.o(menuSize, (Function1) layerBlock);
            d2.r0_2 innerPolicy = t.m_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            r0.l1_2 innerLocals = composer.m();
            f1.s_2 innerModifier = f1.a_2.c(menuLayer, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, innerPolicy, composer);
            r0.s_2.D(setLocals, innerLocals, composer);
            ComposeOutlines.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, initNode);
            r0.s_2.D(setModifier, innerModifier, composer);
            Object ringPainter = composer.Q();
            // The ring painter is not keyed on fraction; its radii are constants, so one instance
            // serves every pass.
            if (ringPainter == empty) {
                ringPainter = new RadialMenuBackground(outerRadius, innerRadius, 0);
                composer.m0(ringPainter);
            }
            o.o_2.a(54, fillMaxSize, (Function1) ringPainter, composer);
            // Matched by q(false) after the loop; keep the two together if the loop changes.
            composer.c0(1462816560);
            // one radial item per indicator, 30 degrees apart
            Iterator iterator = SignalModel.entries.iterator();
            int index = 0;
            SignalModel selected;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Read on every turn, including the one that breaks, so selected is assigned even
                // when there are no entries and is ready for the label below.
                selected = this.selectedIndicator;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after int overflow; E is then called and, should it
                // return, throw null raises NullPointerException.
                if (index < 0) {
                    u3.a_2.E();
                    throw null;
                }
                SignalModel indicator = (SignalModel) next;
                boolean isSelected = indicator == selected;
                // Angle = index * 30 + 205, so items sit at 205, 235, 265 and so on, each with its
                // own stagger step.
                ChartRenderer.RadialMenuItem(index * 30.0 + 205.0, ringRadius, ChartRenderer.staggeredFraction(fraction, index), z0.i_2.c(1364211349, new IndicatorItemContent(chartModel, indicator, isSelected), composer), composer, 3120);
                index = nextIndex;
            }
            composer.q(false);
            // Buttons continue the stagger after the indicators: with n entries they use positions
            // n to n+3, so they animate in after every indicator item.
            int count = SignalModel.entries.a();
            float buttonFraction = ChartRenderer.staggeredFraction(fraction, count);
            AppIcons icons = AppIcons.INSTANCE;
            // Buttons sit 35 apart at 70, 105, 140 and 175; only the crosshair button gets a live
            // on state, the others pass false.
            ChartRenderer.RadialMenuButton(70.0, ringRadius, buttonFraction, (s1.f_2) AppIcons.indicatorIcon.getValue(), StringResources.stringResource(R.string.chart_indicator, composer), false, this.onIndicatorsClick, composer,
                    196662);
            ChartRenderer.RadialMenuButton(105.0, ringRadius, ChartRenderer.staggeredFraction(fraction, count + 1), AppIcons.crosshairIcon(), StringResources.stringResource(R.string.chart_crosshair, composer), this.crosshairOn, this.onCrosshairToggle, composer,
                    54);
            ChartRenderer.RadialMenuButton(140.0, ringRadius, ChartRenderer.staggeredFraction(fraction, count + 2), (s1.f_2) AppIcons.settingsIcon.getValue(), StringResources.stringResource(R.string.chart_settings, composer),
                    false, this.onSettingsClick, composer, 196662);
            ChartRenderer.RadialMenuButton(175.0, ringRadius, ChartRenderer.staggeredFraction(fraction, count + 3), (s1.f_2) AppIcons.drawIcon.getValue(), StringResources.stringResource(R.string.chart_draw, composer), false,
                    this.onDrawClick, composer, 196662);
            // selectedIndicator must not be null, since its label is read here.
            String str = selected.label;
            q2.p0_2 labelStyle = TextStyles.caption;
            t6_2.b(str, null, this.theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // These two q(true) calls close the inner menu node and then the outer scrim node, in
            // reverse of how they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

}
