// Stand-in for androidx.compose.ui.autofill.ContentType implementation (obfuscated g1.e_2): the autofill hint.
package g1;

public final class e_2 implements n_2 {
    public final String a;

    public e_2(String hint) {
        this.a = hint;
    }

    @Override
    public String toString() {
        return "ContentType(" + this.a + ")";
    }
}
