// Stand-in for androidx.compose.ui.layout.OnGloballyPositioned node kind holder (obfuscated d2.d1_2);
// a = the key under which such nodes are looked up.
package d2;

public final class d1_2 {
    public static final Object a = new Object();

    private d1_2() {
    }
}
