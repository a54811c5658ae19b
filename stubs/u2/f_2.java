// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (obfuscated u2.f_2): a family known by
// its platform name, which hands on to android.graphics.Typeface.
package u2;

public final class f_2 extends i_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
