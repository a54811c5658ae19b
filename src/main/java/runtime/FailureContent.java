package runtime;

import app.accounts.UiComponentsKt;
import app.trading.ApiFailure;

/**
 * The inside of TradeScreensKt.ErrorView's surface (kind 8): the failure's message and, when the
 * view was given an action, a retry link after it, in a padded row.
 */
public final class FailureContent implements i7.e_2 {
    public final int kind;
    public final ApiFailure failure;
    public final Object onClick;

    public FailureContent(int kind, ApiFailure failure, Object onClick) {
        this.kind = kind;
        this.failure = failure;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(12), f1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(t.c_2.u(t.l1_2.d(f1.p_2.a, 1.0F), 16, 12), composer);
            composer.f0();
            if (composer.S) {
                composer.l(f2.f_2.b);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            String message = app.navigation.TradeScreensKt.errorMessage(this.failure, composer);
            // The message takes the width the retry link leaves.
            app.ui.compose.t6_2.b(message, new t.s0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    app.icons.TextStyles.bodyMedium, composer, 0, 0, 131070);
            if (this.onClick == null) {
                composer.c0(-1340977581);
            } else {
                composer.c0(-1340977582);
                // The action may come as any Function0 name; the link takes the app's form.
                Object action = this.onClick;
                i7.a_2 onRetry;
                if (action instanceof i7.a_2) {
                    onRetry = (i7.a_2) action;
                } else {
                    onRetry = new Retry((kotlin.jvm.functions.Function0) action);
                }
                UiComponentsKt.LinkText(app.chart.StringResources.stringResource(trade.myprop.mytrader.R.string.retry, composer),
                        onRetry, null, true, composer, 0, 4);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }

    /** A plain Function0 action under the app's Function0 name. */
    static final class Retry implements i7.a_2 {
        final kotlin.jvm.functions.Function0 action;

        Retry(kotlin.jvm.functions.Function0 action) {
            this.action = action;
        }

        @Override
        public final Object a() {
            return this.action.invoke();
        }
    }
}
