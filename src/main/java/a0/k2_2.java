package a0;

import app.accounts.AccountComposables;
import app.accounts.AccountLine;
import app.icons.AccountColors;

import java.util.List;

/**
 * Own lambdas that the shrinker put in a0 beside foundation's text classes. Kind 6 is the list of
 * the account switch sheet (app.analysis.TradeComposables kind 6, inside AccountComposables.AccountPicker):
 * one item per account, keyed by its login. Kind 7 is that item, the account's card (no balance is
 * known for a listed login), the current account (login == currentId) outlined in the accent colour;
 * kind 8 is the card's click, which hands the account to onSelect (the sheet's owner switches to it).
 * Only kind 6 is built by the first commit; 7 and 8 are what its inlined items call held.
 */
public final class k2_2 implements i7.c_2, i7.f_2, i7.a_2 {
    public final Object items;
    public final i7.Function1 onSelect;
    public final Long currentId;
    public final AccountColors colors;
    public final String digits;
    public final int kind;

    public k2_2(Object items, i7.Function1 onSelect, Long currentId, AccountColors colors, String digits, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.currentId = currentId;
        this.colors = colors;
        this.digits = digits;
        this.kind = kind;
    }

    // Kind 6: the LazyColumn content.
    @Override
    public final Object i(Object scopeArg) {
        v.g_2 scope = (v.g_2) scopeArg;
        j7.j_2.e(scope, "$this$LazyColumn");
        for (Object item : (List) this.items) {
            AccountLine account = (AccountLine) item;
            k2_2 row = new k2_2(account, this.onSelect, this.currentId, this.colors, this.digits, 7);
            v.g_2.a(scope, Long.valueOf(account.login), null, new z0.d_2(-1405311431, row, true), 2);
        }
        return v6.z_2.a;
    }

    // Kind 7: one account's card.
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            AccountLine account = (AccountLine) this.items;
            boolean invalid = composer.g(this.onSelect) | composer.g(account);
            Object click = composer.Q();
            if (invalid || click == r0.m_2.a) {
                click = new k2_2(account, this.onSelect, null, null, null, 8);
                composer.m0(click);
            }
            f1.s_2 modifier = f1.p_2.a;
            if (this.currentId != null && this.currentId.longValue() == account.login) {
                z.d_2 shape = z.e_2.a(theme.Dimens.cornerLarge);
                modifier = o.o_2.f(modifier, 2, this.colors.accent, shape);
            }
            AccountComposables.AccountCard(account, null, this.digits, (i7.a_2) click, modifier, composer, 0);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }

    // Kind 8: the card's click.
    @Override
    public final Object a() {
        this.onSelect.invoke(this.items);
        return v6.z_2.a;
    }
}
