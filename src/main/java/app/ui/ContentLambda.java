package app.ui;

import app.icons.AccountColors;

/**
 * The badge of a bottom navigation item (the badge slot of its BadgedBox): while flag is set, a small dot in the
 * theme's negative colour, read out as title.
 */
public final class ContentLambda implements i7.f_2 {
    public final boolean flag;
    public final AccountColors colors;
    public final String title;

    public ContentLambda(boolean flag, AccountColors colors, String title) {
        this.flag = flag;
        this.colors = colors;
        this.title = title;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return v6.z_2.a;
        }
        if (this.flag) {
            String title = this.title;
            f1.s_2 dot = o.o_2.d(t.l1_2.m(f1.p_2.a, 8.0F), this.colors.negative, z.e_2.a);
            t.m_2.a(n2.q_2.a(dot, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                n2.y_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, title);
                return v6.z_2.a;
            }), composer, 0);
        }
        return v6.z_2.a;
    }
}
