// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (obfuscated d0.c_2):
// a = the components in order.
package d0;

public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
