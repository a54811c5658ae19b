/*
 * Two-argument composable body that builds a modifier chain from the stored modifier, weight,
 * ComponentsKt.DefaultShape, a chosen container colour and backgroundColor, then emits a row. The
 * row holds a ToggleIcon with title, the content wrapped in BrushContent, and a second ToggleIcon
 * with subtitle. Both icons call the same onClick through separately remembered holders.
 */
package app.trade.ui3;

import app.icons.AccountColors;

public final class TradePanelContent implements i7.e_2 {
    public final f1.s_2 modifier;
    public final float weight;
    public final boolean expanded;
    public final m1.s_2 border;
    public final AccountColors shape;
    public final boolean enabled;
    public final long backgroundColor;
    public final String title;
    public final i7.Function1 onClick;
    public final c3.m_2 colors;
    public final String subtitle;
    public final z0.d_2 content;

    public TradePanelContent(f1.s_2 modifier, float weight, boolean expanded, m1.s_2 border, AccountColors shape, boolean enabled, long backgroundColor, String title, i7.Function1 onClick, c3.m_2 colors, String subtitle, z0.d_2 content) {
        this.modifier = modifier;
        this.weight = weight;
        this.expanded = expanded;
        this.border = border;
        this.shape = shape;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.onClick = onClick;
        this.colors = colors;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        int changed = (Integer) obj2;
        // When composer.T returns false, the body is skipped and composer.W runs. The expression
        // (changed & 3) != 2 is false only when the low two bits equal 2.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            f1.s_2 bgModifier = t.l1_2.e(this.modifier, this.weight);
            z.d_2 cornerShape = ComponentsKt.DefaultShape;
            f1.s_2 borderedModifier = j1.h_2.b(bgModifier, cornerShape);
            boolean isExpanded = this.expanded;
            m1.s_2 strokeBrush = this.border;
            AccountColors palette = this.shape;
            long containerBrush;
            // The border colour feeds the container only when expanded is true and border is
            // non-null; in every other case the palette background is used. For example, an
            // expanded panel on a dark palette gives m1.s_2.c(0.1F, border.a), and 0.06F replaces
            // 0.1F when the palette is not dark.
            if (isExpanded && strokeBrush != null) {
                long strokeColor = strokeBrush.a;
                containerBrush = m1.s_2.c(ComponentsKt.isDark(palette) ? 0.1F : 0.06F, strokeColor);
            } else {
                containerBrush = palette.background;
            }
            // enabled selects 1.5F over 1.0F for o.o_2.f, which also receives backgroundColor and
            // the same corner shape.
            f1.s_2 paddedModifier = t.c_2.t(o.o_2.f(o.o_2.d(borderedModifier, containerBrush, cornerShape), this.enabled ? 1.5F : 1.0F, this.backgroundColor, cornerShape), 3);
            f1.i_2 verticalAlignment = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowDensity = Long.hashCode(composer.T);
            r0.l1_2 composerState = composer.m();
            f1.s_2 paddedModifier2 = f1.a_2.c(paddedModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, composerState, composer);
            r0.s_2.v(composer, rowDensity, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, paddedModifier2, composer);
            i7.Function1 onClick = this.onClick;
            // The first icon's holder is tagged 13 and the second's 14. Each is rebuilt only when
            // composer.g(onClick) is true or the stored value is r0.m_2.a.
            boolean changedCallback = composer.g(onClick);
            Object rememberedValue = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (changedCallback || rememberedValue == empty) {
                rememberedValue = new PropertyHolder(onClick, 13);
                composer.m0(rememberedValue);
            }
            i7.Function0 startAction = (i7.Function0) rememberedValue;
            ComponentsKt.ToggleIcon(false, this.title, strokeBrush, (i7.a_2) startAction, composer, 6);
            // The content reaches the composer through BrushContent, wrapped by z0.i_2.c under the
            // constant -1026198988 and provided with g2.m1_2.n.a(colors).
            r0.s_2.a(g2.m1_2.n.a(this.colors), z0.i_2.c(-1026198988, new BrushContent(this.content), composer), composer, 56);
            boolean changedCallback2 = composer.g(onClick);
            Object rememberedValue2 = composer.Q();
            if (changedCallback2 || rememberedValue2 == empty) {
                rememberedValue2 = new PropertyHolder(onClick, 14);
                composer.m0(rememberedValue2);
            }
            i7.Function0 endAction = (i7.Function0) rememberedValue2;
            ComponentsKt.ToggleIcon(true, this.subtitle, strokeBrush, (i7.a_2) endAction, composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        return v6.Unit.INSTANCE;
    }
}
