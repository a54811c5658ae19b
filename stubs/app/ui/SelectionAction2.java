// Stand-in for two foundation lambdas that the shrinker merged into the app's package as app.ui.SelectionAction2.
// Kind 0 is BasicTextField(String)'s onValueChange: keeps the new TextFieldValue, and hands the text on only when it
// differs from the last text handed on. Kind 2 is TextLinkScope's style updater of one link range: it marks the
// style as applied and gives the merged style of the range.
package app.ui;

public final class SelectionAction2 implements i7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SelectionAction2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.first;
            r0.x0_2 valueState = (r0.x0_2) this.second;
            r0.x0_2 lastText = (r0.x0_2) this.third;
            v2.x_2 next = (v2.x_2) value;
            valueState.setValue(next);
            String text = next.a.e;
            boolean changed = !text.equals(lastText.getValue());
            lastText.setValue(text);
            if (changed) {
                onValueChange.invoke(text);
            }
            return kotlin.Unit.INSTANCE;
        }
        ((j7.q_2) this.first).d = true;
        return this.third;
    }
}
