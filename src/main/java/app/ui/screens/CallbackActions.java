package app.ui.screens;

/**
 * The accounts list's "sign in with another account" click: calls onSignIn with no account, so
 * the sign-in panel opens empty rather than for a saved login.
 */
public final class CallbackActions implements i7.a_2 {
    public final i7.c_2 callback;
    public final int kind;

    public CallbackActions(i7.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.i(null);
        return v6.z_2.a;
    }
}
