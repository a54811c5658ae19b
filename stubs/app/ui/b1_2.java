// Stand-in for the onDispose of foundation's back-press effects (obfuscated b1_2, named unqualified by
// app.ui.MultiStepSuspendLambda): kinds 2 and 3 take the registered OnBackPressedCallback off its dispatcher.
package app.ui;

public final class b1_2 implements r0.h0_2 {
    public final int kind;
    public final androidx.activity.OnBackPressedCallback callback;

    public b1_2(int kind, androidx.activity.OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a() {
        this.callback.remove();
    }
}
