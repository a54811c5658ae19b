// Stand-in for androidx.compose.ui.text.input.EditingBuffer (obfuscated v2.i_2): the text being
// edited and its selection.
package v2;

public final class i_2 {
    public final StringBuilder a;
    public int b;
    public int c;

    public i_2(q2.g_2 text, long selection) {
        this.a = new StringBuilder(text.e);
        this.b = q2.o0_2.f(selection);
        this.c = q2.o0_2.e(selection);
    }
}
