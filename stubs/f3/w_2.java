// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated f3.w_2); the int is the
// $default mask of (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, ...): a set
// bit keeps the default true.
package f3;

public class w_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public w_2(int defaults) {
        this.a = true;
        this.b = true;
        this.c = (defaults & 4) == 0 ? false : true;
    }
}
