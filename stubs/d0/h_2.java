// Stand-in for the text-classification item of the text context menu (obfuscated d0.h_2): a = key (the
// host), b = the TextClassification, c = the index of its action (-1 = the primary one).
package d0;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object host, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(host);
        this.b = classification;
        this.c = actionIndex;
    }
}
