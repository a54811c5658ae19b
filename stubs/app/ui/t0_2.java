// Stand-in for the labels of foundation's text context menu items (obfuscated t0_2, named unqualified by
// app.ui.MultiStepSuspendLambda; composable lambdas (composer, changed) that give the label): kind 5 a d0.d_2
// item's label, 6 a text classification's, 7 a RemoteAction's title.
package app.ui;

public final class t0_2 implements i7.e_2 {
    public final int kind;
    public final Object item;

    public t0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (this.kind == 5) {
            return ((d0.d_2) this.item).b;
        }
        CharSequence label = this.kind == 6 ? ((android.view.textclassifier.TextClassification) this.item).getLabel()
                : ((android.app.RemoteAction) this.item).getTitle();
        return label == null ? "" : label.toString();
    }
}
