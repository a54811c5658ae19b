// Stand-in for the click actions of foundation's text context menu (obfuscated t_2, named unqualified by
// app.ui.MultiStepSuspendLambda; Function0s): the two-argument form launches a toolbar coroutine (cut, copy,
// paste) in the field's scope; kind 6 runs a d0.d_2 item's onClick with the menu session; kind 7 opens a text
// classification's intent.
package app.ui;

public final class t_2 implements i7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(Object scope, Object block) {
        this(-1, scope, block);
    }

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (this.kind == 6) {
            ((kotlin.jvm.functions.Function1) ((d0.d_2) this.first).d).invoke(this.second);
        } else if (this.kind == 7) {
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) this.second).getIntent();
            if (intent != null) {
                ((android.content.Context) this.first).startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else {
            u7.w_2.r(((u7.u_2) this.first), null, (kotlin.jvm.functions.Function2) this.second, 1);
        }
        return v6.z_2.a;
    }
}
