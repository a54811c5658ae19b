// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (obfuscated
// d0.b_2): a = the component's key.
package d0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
