/*
 * Composable content lambda that carries a navigation controller, screen config, modifier,
 * alignment and four callbacks captured at construction. On f(composer, changed) it hands them,
 * together with the composer, to a.a_2.m. Each call rebuilds the same argument list, so the output
 * depends only on the stored fields and the composer passed in.
 */
package app.account.ui;

public final class ScreenContentRenderer implements i7.e_2 {
    public final int $$developerId;
    public final i4.a0_2 controller;
    public final i4.w_2 config;
    public final f1.s_2 modifier;
    public final f1.e_2 alignment;
    public final i7.c_2 firstCallback;
    public final i7.c_2 secondCallback;
    public final i7.c_2 thirdCallback;
    public final i7.c_2 fourthCallback;
    /**
     * Caller-supplied change bits. On every call they are forwarded through r0.s_2.G with bit 0
     * forced on, so a stored value of 4 is sent as 5.
     */
    public final int changedFlags;

    public ScreenContentRenderer(i4.a0_2 navController, i4.w_2 screenConfig, f1.s_2 modifier, f1.e_2 scopeProvider, i7.c_2 function1, i7.c_2 function12, i7.c_2 function13, i7.c_2 function14, int flags, int kind) {
        this.$$developerId = kind;
        this.controller = navController;
        this.config = screenConfig;
        this.modifier = modifier;
        this.alignment = scopeProvider;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
        this.changedFlags = flags;
    }

    @Override
    public final Object f(Object composerArgument, Object changedArgument) {
        int kind = this.$$developerId;
        r0.q_2 composer = (r0.q_2) composerArgument;
        ((Integer) changedArgument).intValue();
        // All three kinds make the identical call and return v6.z_2.a, so the kind value does not
        // alter behaviour.
        switch (kind) {
            case 0:
                a.a_2.m(this.controller, this.config, this.modifier, this.alignment, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, composer, r0.s_2.G(this.changedFlags | 1));
                return v6.z_2.a;
            case 1:
                a.a_2.m(this.controller, this.config, this.modifier, this.alignment, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, composer, r0.s_2.G(this.changedFlags | 1));
                return v6.z_2.a;
            default:
                a.a_2.m(this.controller, this.config, this.modifier, this.alignment, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, composer, r0.s_2.G(this.changedFlags | 1));
                return v6.z_2.a;
        }
    }
}
