// Stand-in for the text classification cache entry of foundation's selection behaviours (obfuscated l0.j0_2):
// a the classified text, b its range (a packed q2.o0_2), c the TextClassification made for them.
package l0;

public final class j0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public j0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
