// Stand-in for the default items of foundation's text field context menu (R8-merged lambda a0.u_2; kind 14 is the
// builder block of TextFieldSelectionManager, called by app.trade.ui.ComposeLambda 13): i(builder) adds cut, copy,
// paste and select all as the field's value and clipboard allow; each item runs the manager's toolbar action
// (l0.n0_2 in the field's scope, l0.y0_2) and closes the menu session.
package a0;

public final class u_2 implements i7.c_2 {
    public final l0.u0_2 manager;
    public final u7.u_2 scope;
    public final android.content.Context context;
    public final int kind;

    public u_2(l0.u0_2 manager, u7.u_2 scope, android.content.Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        c0.a_2 builder = (c0.a_2) receiver;
        v2.x_2 value = this.manager.n();
        boolean selected = !q2.o0_2.c(value.b);
        boolean editable = this.manager.j() && this.manager.k();
        if (editable && selected) {
            add(builder, android.R.string.cut, android.R.attr.actionModeCutDrawable, 1);
        }
        if (selected) {
            add(builder, android.R.string.copy, android.R.attr.actionModeCopyDrawable, 2);
        }
        if (editable && this.manager.h != null && this.manager.h.hasPrimaryClip()) {
            add(builder, android.R.string.paste, android.R.attr.actionModePasteDrawable, 3);
        }
        if (q2.o0_2.d(value.b) != value.a.e.length()) {
            add(builder, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable, 0);
        }
        return v6.z_2.a;
    }

    // action 1-3: the clipboard coroutine of that kind; 0: select all
    private void add(c0.a_2 builder, int label, int icon, int action) {
        builder.a.a(new d0.d_2(label, this.context.getString(label), icon,
                (kotlin.jvm.functions.Function1<Object, Object>) session -> {
                    if (action == 0) {
                        new l0.y0_2(this.manager, 1).a();
                    } else {
                        u7.w_2.r(this.scope, null, new l0.n0_2(this.manager, null, action), 1);
                    }
                    ((d0.g_2) session).close();
                    return v6.z_2.a;
                }));
    }
}
