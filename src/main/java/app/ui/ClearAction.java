package app.ui;

/** Focus actions with a FocusRequester; kind 21: the login field's next action moves focus on to the password field. */
public final class ClearAction implements i7.a_2 {
    public final int kind;
    public final k1.s_2 requester;

    public ClearAction(int kind, k1.s_2 requester) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Object a() {
        k1.s_2.a(this.requester);
        return v6.z_2.a;
    }
}
