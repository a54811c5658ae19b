// Stand-in for androidx.compose.ui.text.ParagraphInfo (obfuscated q2.q_2): a = paragraph,
// d = its first line index.
package q2;

public final class q_2 {
    public final a_2 a;
    public final int d;

    public q_2(a_2 paragraph, int startLineIndex) {
        this.a = paragraph;
        this.d = startLineIndex;
    }
}
