// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (obfuscated d0.d_2):
// a = key, b = label, c = the icon's attribute (0 = none), d = onClick.
package d0;

public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
