package u5;

/* The loading placeholder block under its obfuscated name: app.accounts.SpacerComposables does the work. */
public final class t_2 {
    private t_2() {
    }

    public static final void a(f1.s_2 modifier, float width, float height, float corner, r0.q_2 composer, int changed, int defaults) {
        app.accounts.SpacerComposables.spacer(modifier, width, height, corner, composer, changed, defaults);
    }
}
