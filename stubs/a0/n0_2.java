// Stand-in for the keyboard-action part of LegacyTextFieldState as TextFieldKeyInput reaches it (obfuscated
// a0.n0_2, read as state.x.e.r): e = the holder of the runner, r = the KeyboardActionRunner, b(imeAction) runs the
// app's KeyboardActions (app.ui.v1_2) action for the IME action and says whether there was one.
package a0;

public class n0_2 {
    public final n0_2 e = this;
    public final n0_2 r = this;
    public app.ui.v1_2 actions = app.ui.v1_2.g;

    public boolean b(int imeAction) {
        app.ui.v1_2 k = this.actions;
        // ImeAction: 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done
        Object action = imeAction == 7 ? k.a : imeAction == 2 ? k.b : imeAction == 6 ? k.c : imeAction == 5 ? k.d
                : imeAction == 3 ? k.e : imeAction == 4 ? k.f : null;
        if (action == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) action).invoke(new u1_2() {
        });
        return true;
    }
}
