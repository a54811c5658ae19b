package app.trade.ui3;

/**
 * A control's semantics and its tap, over the remembered latest click (a state holding a Function0).
 * Kind 1 is the semantics block: the description and an onClick action that runs the latest click.
 * Kind 0 is the tap given to pointer input (and the semantics action): it runs the latest click.
 */
public final class DescriptionSemantics implements i7.c_2, kotlin.jvm.functions.Function0 {
    public final String description;
    public final r0.x0_2 latestClick;
    public final int kind;

    public DescriptionSemantics(String description, r0.x0_2 latestClick, int kind) {
        this.description = description;
        this.latestClick = latestClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 1) {
            androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
            n2.y_2.e(receiver, this.description);
            n2.y_2.c(receiver, new DescriptionSemantics(this.description, this.latestClick, 0));
            return v6.z_2.a;
        }
        return invoke();
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.latestClick.getValue()).invoke();
        return Boolean.TRUE;
    }
}
