package app.history;

/**
 * The lambdas of ContentLambda.kt. Kind 1 is screenContent's: a navigation destination's content
 * (scope, back stack entry, composer, changed) drawn in a full-size box filled with the palette's
 * background, with the destination's own content inside, handed the entry. Kind 2 is the body
 * PageContentLambda kind 3 hands CompositionLocalProvider: the captured (composer, changed) content.
 */
public final class ContentLambda implements i7.g_2, i7.e_2 {
    public final int kind;
    public final Object content;

    public ContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    // Kind 2: composes the content inside the provider, skipped like any lambda without parameters.
    @Override
    public final Object f(Object composerValue, Object changedValue) {
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        int changed = (Integer) changedValue;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return v6.z_2.a;
        }
        ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
        return v6.z_2.a;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composerValue, Object changedValue) {
        r0.q_2 composer = (r0.q_2) composerValue;
        int changed = (Integer) changedValue;
        if (!composer.T(changed & 1, (changed & 0x81) != 128)) {
            composer.W();
            return v6.z_2.a;
        }
        app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.LocalTheme.colors);
        f1.s_2 modifier = o.o_2.d(t.l1_2.c, colors.background, m1.y_2.b);
        d2.r0_2 policy = t.m_2.d(f1.c_2.d, false);
        int keyHash = Long.hashCode(composer.T);
        r0.l1_2 locals = composer.m();
        f1.s_2 materialized = f1.a_2.c(modifier, composer);
        composer.f0();
        if (composer.S) {
            composer.l(f2.f_2.b);
        } else {
            composer.p0();
        }
        r0.s_2.D(f2.f_2.e, policy, composer);
        r0.s_2.D(f2.f_2.d, locals, composer);
        r0.s_2.v(composer, keyHash, f2.f_2.f);
        r0.s_2.z(composer, f2.f_2.g);
        r0.s_2.D(f2.f_2.c, materialized, composer);
        ((kotlin.jvm.functions.Function3) this.content).invoke(entry, composer, 0);
        composer.q(true);
        return v6.z_2.a;
    }
}
