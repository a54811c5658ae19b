package app.accounts;

/* The loading placeholders under the name the alerts screen reads: SpacerComposables does the work. */
public class Skeleton {
    protected Skeleton() {
    }

    public static final void bar(f1.s_2 modifier, float width, float height, float corner, r0.q_2 composer, int changed, int defaults) {
        SpacerComposables.spacer(modifier, width, height, corner, composer, changed, defaults);
    }
}
