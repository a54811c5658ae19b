package app.accounts;

/* Skeleton under the name the root content's loading skeleton reads; place is bar. */
public final class SpacedBox extends Skeleton {
    private SpacedBox() {
    }

    public static final void place(f1.s_2 modifier, float width, float height, float corner, app.composition.Composer composer, int changed, int defaults) {
        bar(modifier, width, height, corner, (r0.q_2) composer, changed, defaults);
    }
}
