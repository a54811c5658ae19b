// Stand-in for the onClick of a text toolbar item (obfuscated r_2, named unqualified by
// app.ui.MultiStepSuspendLambda; kind 22, a Function1 of the menu session d0.g_2): run the operation, then the
// follow-up if any, then close the menu.
package app.ui;

public final class r_2 implements i7.c_2 {
    public final int kind;
    public final i7.a_2 operation;
    public final i7.a_2 then;

    public r_2(int kind, i7.a_2 operation, i7.a_2 then) {
        this.kind = kind;
        this.operation = operation;
        this.then = then;
    }

    @Override
    public Object i(Object session) {
        this.operation.a();
        if (this.then != null) {
            this.then.a();
        }
        ((d0.g_2) session).close();
        return v6.z_2.a;
    }
}
