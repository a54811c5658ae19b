package app.trade.ui3;

import app.icons.AccountColors;

/** Behind a compact field's hint: a faint rounded fill in the outline colour. */
public final class HintBackground implements i7.c_2 {
    public final AccountColors colors;

    public HintBackground(AccountColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object i(Object value) {
        o1.d_2 scope = (o1.d_2) value;
        o1.d_2.o0(scope, m1.s_2.c(0.12F, this.colors.outline), 0L, scope.d(), 1.0F, null, 122);
        return v6.z_2.a;
    }
}
