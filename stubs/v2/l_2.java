// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated v2.l_2): a = singleLine, b = keyboardType,
// c = imeAction.
package v2;

public final class l_2 {
    public final boolean a;
    public final int b;
    public final int c;

    public l_2(boolean singleLine, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
