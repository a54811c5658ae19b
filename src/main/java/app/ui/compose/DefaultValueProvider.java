/*
 * Supplies a default value for each kind 0–28, built afresh on each call to a: constants read from
 * other classes, new instances, restyled text values, vector icons drawn point by point, fresh
 * holders from r0.s_2.x, or an exception for kinds that must never be asked. Any kind outside 0–28
 * falls to the default branch and gets r0.s_2.x(null). ThemeHelpers builds its defaultProvider
 * from kind 3.
 */
package app.ui.compose;

import java.util.ArrayList;

public final class DefaultValueProvider implements i7.a_2 {
    /**
     * Fixed at construction; selects the branch in a.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        v6.z_2 unit = v6.z_2.a;
        switch (kind) {
            case 0: {
                float rowSpacing = n0.r4_2.a;
                return n0.n2_2.a;
            }
            case 1:
                return new n0.i5_2();
            case 2:
                // Built from five fields of n0.u5_2, in the order a, b, c, d, f.
                return new n0.v5_2(n0.u5_2.a, n0.u5_2.b, n0.u5_2.c, n0.u5_2.d, n0.u5_2.f);
            case 3:
                // ThemeHelpers wraps this kind in its defaultProvider, whose value
                // SurfaceWithContent reads through .d.
                return new c3.f_2(0);
            case 4:
                return q0.h0_2.a;
            case 5:
                return new n0.f7_2();
            case 6: {
                // Kinds 6 and 27 return null, and kinds 8, 17 and 26 return unit, each after
                // reading a static field into a local.
                r0.u2_2 local = app.home.FlowDefaults.defaultConfig;
                return null;
            }
            case 7:
                // Kinds 7, 9, 10 and 11 each call q2.p0_2.a with a base value and overrides; kind
                // 10's base is the current value of QuoteComposablesKt.mediumStyle, the others'
                // come from b5.m_2.
                return q2.p0_2.a(b5.m_2.i, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711615);
            case 8: {
                v6.o_2 lazyValue = app.home.QuoteComposablesKt.regularStyle;
                return unit;
            }
            case 9:
                return q2.p0_2.a(b5.m_2.j, 0L, 0L, null, null, 0L, 0, 0, 0L, null, 16777151);
            case 10:
                return q2.p0_2.a((q2.p0_2) app.home.QuoteComposablesKt.mediumStyle.getValue(), 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            case 11:
                return q2.p0_2.a(b5.m_2.d, 0L, l7.a_2.o0(18), u2.s_2.k, null, 0L, 0, 0, 0L, null, 16777209);
            case 12: {
                r0.c0_2 local = o.z0_2.a;
                return o.j0_2.a;
            }
            case 13:
                return new o.l1_2();
            case 14:
                return new o.w1_2(0);
            case 15:
                return new p0.r_2(new m.c_2(Float.valueOf(0.0F), m.d_2.j, null, 12));
            case 16: {
                float gestureValue = q.g0_2.a;
                return Boolean.TRUE;
            }
            case 17: {
                float gestureValue = q.g0_2.a;
                return unit;
            }
            case 18:
                // Kind 18 has no default: any request throws IllegalStateException with the stated
                // message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19: {
                // A 24-by-24 viewport named scan-trend-up; both paths use stroke width 2.0, the
                // colour m1.s_2.b, and no fill.
                s1.e_2 builder = new s1.e_2("scan-trend-up", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                long strokeColor = m1.s_2.b;
                m1.p0_2 stroke = new m1.p0_2(strokeColor);
                int defaultFillType = s1.i0_2.a;
                ArrayList trendLine = new ArrayList<>(32);
                // The line starts at (3,17) and steps through (9,11) and (13,15) to (21,7), rising
                // overall toward the top right.
                trendLine.add(new s1.o_2(3.0F, 17.0F));
                trendLine.add(new s1.n_2(9.0F, 11.0F));
                trendLine.add(new s1.n_2(13.0F, 15.0F));
                trendLine.add(new s1.n_2(21.0F, 7.0F));
                s1.e_2.a(builder, trendLine, 0, null, stroke, 2.0F, 1, 1, 4.0F);
                m1.p0_2 arrowStroke = new m1.p0_2(strokeColor);
                ArrayList arrowHead = new ArrayList<>(32);
                // The head starts 6 units left of the line's end, meets it at (21,7) and turns
                // down to (21,13), forming a corner on the end point.
                arrowHead.add(new s1.o_2(15.0F, 7.0F));
                arrowHead.add(new s1.n_2(21.0F, 7.0F));
                arrowHead.add(new s1.n_2(21.0F, 13.0F));
                s1.e_2.a(builder, arrowHead, 0, null, arrowStroke, 2.0F, 1, 1, 4.0F);
                return builder.b();
            }
            case 20: {
                // Mirror of kind 19 about y = 12: every y becomes 24 - y, so (3,17) becomes (3,7)
                // and (21,7) becomes (21,17).
                s1.e_2 builder = new s1.e_2("scan-trend-down", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                long strokeColor = m1.s_2.b;
                m1.p0_2 stroke = new m1.p0_2(strokeColor);
                int defaultFillType = s1.i0_2.a;
                ArrayList trendLine = new ArrayList<>(32);
                trendLine.add(new s1.o_2(3.0F, 7.0F));
                trendLine.add(new s1.n_2(9.0F, 13.0F));
                trendLine.add(new s1.n_2(13.0F, 9.0F));
                trendLine.add(new s1.n_2(21.0F, 17.0F));
                s1.e_2.a(builder, trendLine, 0, null, stroke, 2.0F, 1, 1, 4.0F);
                m1.p0_2 arrowStroke = new m1.p0_2(strokeColor);
                ArrayList arrowHead = new ArrayList<>(32);
                arrowHead.add(new s1.o_2(15.0F, 17.0F));
                arrowHead.add(new s1.n_2(21.0F, 17.0F));
                arrowHead.add(new s1.n_2(21.0F, 11.0F));
                s1.e_2.a(builder, arrowHead, 0, null, arrowStroke, 2.0F, 1, 1, 4.0F);
                return builder.b();
            }
            case 21:
                // Kinds 21, 25, 28 and the default each build a new holder through r0.s_2.x, the
                // factory ComposeContainerView uses for contentState, so no holder is shared
                // between calls.
                return r0.s_2.x(null);
            case 22: {
                // Kind 22 calls r0.t_2.b with the message and then throws e9.r_2, so no value is
                // ever returned.
                r0.t_2.b("Unexpected call to default provider");
                throw new e9.r_2(0);
            }
            case 23: {
                // q2.e0_2(6).i fills pathBuilder with the globe path, which is then stroked at
                // 1.5, thinner than the trend icons.
                q2.e0_2 globePathFiller = new q2.e0_2(6);
                s1.e_2 builder = new s1.e_2("settings-globe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                m1.p0_2 stroke = new m1.p0_2(m1.s_2.b);
                int defaultFillType = s1.i0_2.a;
                s1.g_2 pathBuilder = new s1.g_2();
                globePathFiller.i(pathBuilder);
                s1.e_2.a(builder, pathBuilder.a, 0, null, stroke, 1.5F, 1, 1, 4.0F);
                return builder.b();
            }
            case 24: {
                s1.e_2 builder = new s1.e_2("settings-contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                long iconColor = m1.s_2.b;
                m1.p0_2 stroke = new m1.p0_2(iconColor);
                int defaultFillType = s1.i0_2.a;
                ArrayList outline = new ArrayList<>(32);
                outline.add(new s1.o_2(21.0F, 12.0F));
                // The two segments with radii 9 run from (21,12) to (3,12) and back; those points
                // are 18 apart, twice the radius, so together they trace a ring around (12,12).
                outline.add(new s1.j_2(9.0F, 9.0F, 0.0F, true, true, 3.0F, 12.0F));
                outline.add(new s1.j_2(9.0F, 9.0F, 0.0F, true, true, 21.0F, 12.0F));
                s1.k_2 close = s1.k_2.c;
                outline.add(close);
                s1.e_2.a(builder, outline, 0, null, stroke, 1.5F, 1, 1, 4.0F);
                m1.p0_2 fill = new m1.p0_2(iconColor);
                ArrayList halfDisc = new ArrayList<>(32);
                // Runs from (12,4.5) to (12,19.5), 15 apart, twice the 7.5 radius; this path is
                // filled with no stroke and stroke width 0.
                halfDisc.add(new s1.o_2(12.0F, 4.5F));
                halfDisc.add(new s1.j_2(7.5F, 7.5F, 0.0F, false, true, 12.0F, 19.5F));
                halfDisc.add(close);
                s1.e_2.a(builder, halfDisc, 0, fill, null, 0.0F, 0, 0, 4.0F);
                return builder.b();
            }
            case 25:
                return r0.s_2.x(Boolean.FALSE);
            case 26: {
                float accountValue = app.trade.ui3.AccountScreens.logScaleFraction;
                return unit;
            }
            case 27: {
                r0.u2_2 local = app.trade.ui3.TicketUiKt.styleLocal;
                return null;
            }
            case 28:
                return r0.s_2.x(null);
            default:
                return r0.s_2.x(null);
        }
    }
}
