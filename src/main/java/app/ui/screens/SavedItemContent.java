/*
 * Draws one of four fixed lazy-list rows, picked by kind and colored from the AccountColors passed
 * in: text from sign_in_saved, a box holding an n0.h5_2 element, text from money_note, and text
 * from chart_no_indicators. d receives the item scope, the composer and an int of change flags. In
 * every branch, composer.T decides whether the row is emitted, and W is called when it is not.
 * HomeListContent uses kind 0 as the label above the other accounts.
 */
package app.ui.screens;

import app.chart.StringResources;

import app.icons.AccountColors;
import app.icons.AppTypography;

import d2.r0_2;

import f1.p_2;
import f1.s_2;

import f2.a0_2;

import app.ui.compose.t6_2;

import r0.q_2;

import app.ui3.l1_2;

import trade.myprop.mytrader.R;

import v6.z_2;

public final class SavedItemContent implements i7.f_2 {

    /**
     * Kinds 0, 1 and 2 have their own branches; any other value draws the chart_no_indicators
     * text.
     */
    public final int kind;
    public final AccountColors state;

    public SavedItemContent(AccountColors state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d(Object object, Object object2, Object object3) {

        z_2 unit;

        switch (kind) {

            case 0: {
                v.d_2 item = (v.d_2)object;
                q_2 composer = (q_2)object2;

                int num = (int)object3;
                j7.j_2.e(item, "$this$item");

                // The row is emitted only when T returns true; otherwise W is called and nothing
                // new is emitted.
                if (composer.T(num & 1, ((num & 0x11)) != 16)) {
                    String string = StringResources.get(R.string.sign_in_saved, composer);

                    t6_2.b(string, null, state.highlight,
                            0L, null, 0L, null, 0L,
                            0, false, 0, 0,
                            AppTypography.label, composer, 0, 0, 131066);

                }
                else {
                    composer.W();
                }

                unit = z_2.a;

                break;
            }
            case 1: {
                v.d_2 item = (v.d_2)object;
                q_2 composer = (q_2)object2;

                int num = (int)object3;
                j7.j_2.e(item, "$this$item");

                if (composer.T(num & 1, ((num & 0x11)) != 16)) {
                    // Emits a layout node by hand. f0 opens it; S decides between creating the
                    // node with a0_2 and calling p0; the D, v and z calls then set its measure
                    // policy, locals, key hash and modifier; and q(true) closes it. The open and
                    // close calls must stay paired.
                    s_2 modifier = t.c_2.t(l1_2.d(p_2.a, 1.0F),24);
                    r0_2 measurePolicy = t.m_2.d(f1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r0.l1_2 localMap = composer.m();
                    s_2 materialized = f1.a_2.c(modifier, composer);
                    f2.g_2.a.getClass();
                    a0_2 a0_2 = f2.f_2.b;
                    composer.f0();

                    if (composer.S)  {
                        composer.l(a0_2);
                    }
                    else {
                        composer.p0();
                    }

                    r0.s_2.D(f2.f_2.e, measurePolicy, composer);

                    r0.s_2.D(f2.f_2.d, localMap, composer);

                    r0.s_2.v(composer, compositeKeyHash, f2.f_2.f);

                    r0.s_2.z(composer, f2.f_2.g);

                    r0.s_2.D(f2.f_2.c, materialized, composer);

                    // The inner element gets state.indicator as its color, with zero or null for
                    // the other value arguments.
                    n0.h5_2.a(null, state.indicator, 0.0F,
                            0L, 0, 0.0F, composer,0, 61);

                    composer.q(true);
                }
                else {
                    composer.W();
                }

                unit = z_2.a;

                break;
            }
            case 2: {
                v.d_2 item = (v.d_2)object;
                q_2 composer = (q_2)object2;

                int num = (int)object3;
                j7.j_2.e(item, "$this$item");

                if (composer.T(num & 1, ((num & 0x11)) != 16)) {
                    String string = StringResources.get(R.string.money_note, composer);

                    // Same call shape as kind 0, with the muted color and the caption style in
                    // place of highlight and label.
                    t6_2.b(string, null, state.muted, 0L,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, AppTypography.caption,composer, 0,
                            0, 131066);

                }
                else {
                    composer.W();
                }

                unit = z_2.a;

                break;
            }
            default: {
                v.d_2 item = (v.d_2)object;
                q_2 composer = (q_2)object2;

                int num = (int)object3;
                j7.j_2.e(item, "$this$item");

                if (composer.T(num & 1, ((num & 0x11)) != 16)) {

                    String string = StringResources.get(R.string.chart_no_indicators, composer);
                    AccountColors accountColors = state;

                    // This is the only text row that passes a modifier, built from p_2.a, along
                    // with the title style.
                    s_2 modifier = t.c_2.t(p_2.a,20);

                    t6_2.b(string, modifier, accountColors.muted,
                            0L, null, 0L, null, 0L, 0,
                            false, 0, 0, AppTypography.title,composer, 48,
                            0, 131064);

                }
                else {
                    composer.W();
                }

                unit = z_2.a;

                break;
            }
        }

        return unit;
    }
}
