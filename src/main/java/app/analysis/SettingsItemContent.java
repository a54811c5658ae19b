/*
 * Puts several small pieces of UI behind one three-argument callback, chosen by kind, all driven
 * by a single captured callback. Kinds 0, 1, 3 and 6 and the default each emit one item (a primary
 * button, a text button, a watchlist footer, a sign-out section or a no-positions card) behind the
 * same change-bit check. Kind 2 draws overlay content with no check. Kind 4 returns a clickable
 * modifier that invokes content. Kind 5 measures a child with constraints adjusted by a gap that
 * content supplies.
 */
package app.analysis;

import a0.g3_2;

import app.chart.ChartRenderer;

import trade.myprop.mytrader.R;

public final class SettingsItemContent implements i7.f_2 {
    public final int kind;
    public final i7.a_2 content;

    /**
     * content plays a different role per kind: the click action in kinds 0, 1, 3, 4 and 6, the
     * overlay input in 2, the gap source in 5 and only a null test in the default.
     */
    public SettingsItemContent(i7.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                v.d_2 item = (v.d_2) scope;
                r0.q_2 composer2 = (r0.q_2) composer;
                int changedBits = (Integer) changed;
                j7.j_2.e(item, "$this$item");
                // (changedBits & 17) != 16: for example, 16 gives false, so only W runs and no
                // button is drawn.
                if (composer2.T(changedBits & 1, (changedBits & 17) != 16)) {
                    app.accounts.UiComponentsKt.PrimaryButton(app.chart.StringResources.stringResource(R.string.money_title, composer2), this.content, null, false, composer2, 0, 28);
                } else {
                    composer2.W();
                }
                return v6.z_2.a;
            }
            case 1: {
                v.d_2 item = (v.d_2) scope;
                r0.q_2 composer2 = (r0.q_2) composer;
                int changedBits = (Integer) changed;
                j7.j_2.e(item, "$this$item");
                if (composer2.T(changedBits & 1, (changedBits & 17) != 16)) {
                    app.accounts.UiComponentsKt.TextActionButton(app.chart.StringResources.stringResource(R.string.bugs_new, composer2), this.content, null, false, false, composer2, 0, 28);
                } else {
                    composer2.W();
                }
                return v6.z_2.a;
            }
            case 2: {
                l.z_2 animatedVisibility = (l.z_2) scope;
                r0.q_2 visibleComposer = (r0.q_2) composer;
                ((Integer) changed).intValue();
                j7.j_2.e(animatedVisibility, "$this$AnimatedVisibility");
                ChartRenderer.OverlayContent(this.content, visibleComposer, 0);
                return v6.z_2.a;
            }
            case 3: {
                v.d_2 item = (v.d_2) scope;
                r0.q_2 composer2 = (r0.q_2) composer;
                int changedBits = (Integer) changed;
                j7.j_2.e(item, "$this$item");
                if (composer2.T(changedBits & 1, (changedBits & 17) != 16)) {
                    app.home.QuoteComposablesKt.WatchlistFooter(this.content, composer2, 0);
                } else {
                    composer2.W();
                }
                return v6.z_2.a;
            }
            case 4: {
                f1.s_2 modifier = (f1.s_2) scope;
                r0.q_2 composer2 = (r0.q_2) composer;
                ((Integer) changed).getClass();
                composer2.c0(-756081143);
                // A remembered r.j_2 is created and stored through m0 only when the value read
                // from o.z0_2.a is null. Otherwise interactionSource stays null and o.o_2.h
                // receives only that value.
                o.c1_2 rememberedIndication = (o.c1_2) composer2.k(o.z0_2.a);
                r.j_2 interactionSource = null;
                if (rememberedIndication == null) {
                    composer2.c0(-1604549624);
                    Object indication = composer2.Q();
                    if (indication == r0.m_2.a) {
                        indication = new r.j_2();
                        composer2.m0(indication);
                    }
                    interactionSource = (r.j_2) indication;
                    composer2.q(false);
                } else {
                    composer2.c0(-1604682242);
                    composer2.q(false);
                }
                // The modifier built on f1.p_2.a, not the incoming scope modifier, is returned, so
                // the caller must combine it with its own modifier. content is the action passed
                // last.
                f1.s_2 m = o.o_2.h(f1.p_2.a, interactionSource, rememberedIndication, true, null, null, this.content);
                composer2.q(false);
                return m;
            }
            case 5: {
                d2.t0_2 measure = (d2.t0_2) scope;
                d2.q0_2 measurable = (d2.q0_2) composer;
                long constraints = ((c3.a_2) changed).a;
                // content must return a c3.f_2 in this kind, or the cast throws
                // ClassCastException. Its d field is the gap.
                float gap = ((c3.f_2) this.content.a()).d;
                // When c3.f_2.b(gap, Float.NaN) is true the gap counts as 0 pixels. Otherwise
                // measure.S converts it, and c3.b_2.f combines the result with the incoming
                // constraints.
                int gapPx = c3.b_2.f(!c3.f_2.b(gap, Float.NaN) ? measure.S(gap) : 0, constraints);
                d2.f1_2 placeable = measurable.e(c3.a_2.a(constraints, 0, 0, gapPx, 0, 11));
                // The reported size is the placeable's own d and e, and g3_2 with tag 4 places it.
                return measure.R(placeable.d, placeable.e, w6.r_2.d, new g3_2(placeable, 4));
            }
            case 6: {
                v.d_2 item = (v.d_2) scope;
                r0.q_2 composer2 = (r0.q_2) composer;
                int changedBits = (Integer) changed;
                j7.j_2.e(item, "$this$item");
                if (composer2.T(changedBits & 1, (changedBits & 17) != 16)) {
                    float f = app.display.SettingsScreensKt.spacingSmall;
                    // The modifier is built from spacingSmall in the second spacing slot of
                    // t.c_2.x with mask 13, and SignOutSection receives it with flags 48.
                    app.display.SettingsScreensKt.SignOutSection(this.content, t.c_2.x(f1.p_2.a, 0.0f, f, 0.0f, 0.0f, 13), composer2, 48);
                } else {
                    composer2.W();
                }
                return v6.z_2.a;
            }
            default: {
                v.d_2 item = (v.d_2) scope;
                r0.q_2 composer2 = (r0.q_2) composer;
                int changedBits = (Integer) changed;
                j7.j_2.e(item, "$this$item");
                if (composer2.T(changedBits & 1, (changedBits & 17) != 16)) {
                    app.icons.IconPaths iconPaths = app.icons.IconPaths.INSTANCE;
                    s1.f_2 vector = (s1.f_2) app.icons.IconPaths.noPositionsIcon.getValue();
                    String title = app.chart.StringResources.stringResource(R.string.portfolio_no_positions, composer2);
                    String hint = app.chart.StringResources.stringResource(R.string.d729_trade_no_positions_hint, composer2);
                    // content is only tested for null here, never invoked. With null the card
                    // shows its title and no subtitle, and with any callback it adds the hint.
                    String subtitle = this.content != null ? hint : null;
                    app.trade.ui3.AccountScreens.MarginSummaryCard(vector, title, subtitle, composer2, 0);
                } else {
                    composer2.W();
                }
                return v6.z_2.a;
            }
        }
    }
}
