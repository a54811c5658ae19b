/*
 * Singleton callback whose h casts its first argument to b.c_2, then returns v6.z_2.a without
 * further work.
 */
package app.account.ui;

public final class NoOpSuspendAction implements x7.f_2 {
    public static final NoOpSuspendAction INSTANCE = new NoOpSuspendAction();

    @Override
    public final Object h(Object action, z6.c_2 continuation) {
        b.c_2 actionEvent = (b.c_2) action;
        return v6.z_2.a;
    }
}
