// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (obfuscated
// d0.f_2, b = the one instance).
package d0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("Separator");
    }
}
