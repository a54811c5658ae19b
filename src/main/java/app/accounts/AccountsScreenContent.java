package app.accounts;

import app.ui.screens.ScreenLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "accounts" destination: the accounts screen (a.a_2.a) with the shared back action, the open
 * action, the new-account action and the accounts view model that MainScreen already holds. The
 * last constructor argument is the id of this body in the shrinker's merged lambda class.
 */
public final class AccountsScreenContent implements i7.f_2 {
    public final String digits;
    public final i4.l_2 onBack;
    public final Function1 onOpen;
    public final Function0 onNewAccount;
    public final ScreenLambda viewModel;

    public AccountsScreenContent(String digits, i4.l_2 onBack, Function1 onOpen, Function0 onNewAccount, ScreenLambda viewModel, int id) {
        this.digits = digits;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onNewAccount = onNewAccount;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object entry, Object composer, Object changed) {
        ((Integer) changed).getClass();
        j7.j_2.e((i4.j_2) entry, "it");
        a.a_2.a(this.digits, this.onBack, (i7.c_2) this.onOpen, (i7.a_2) this.onNewAccount, (f5.l_2) this.viewModel, (r0.q_2) composer, 0);
        return v6.z_2.a;
    }
}
