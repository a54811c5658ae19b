package app.ui2;

import app.accounts.LoginViewModel;
import app.session.SavedLogin;

/**
 * The actions of the sign-in form: kind 0 switches to a saved login, kind 1 forgets it (the
 * callback gets its login number), kind 2 signs in with the typed login (target is the view model).
 */
public final class AccountAction implements i7.a_2 {
    public final Object target;
    public final SavedLogin account;
    public final int kind;

    public AccountAction(Object target, SavedLogin account, int kind) {
        this.target = target;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((i7.c_2) this.target).i(this.account);
                break;
            case 1:
                ((i7.c_2) this.target).i(Long.valueOf(this.account.login));
                break;
            default:
                ((LoginViewModel) this.target).submit();
                break;
        }
        return v6.z_2.a;
    }
}
