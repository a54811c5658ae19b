// Stand-in for androidx.compose.ui.text.AndroidParagraph (obfuscated q2.a_2): d = its text layout.
package q2;

public final class a_2 {
    public final r2.j_2 d;

    public a_2(r2.j_2 layout) {
        this.d = layout;
    }
}
