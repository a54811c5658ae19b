// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated u2.i_2) with the companion's
// generic families: d = SansSerif, f = Monospace.
package u2;

public abstract class i_2 implements app.font.FontFamily {
    public static final f_2 d = new f_2("sans-serif");
    public static final f_2 f = new f_2("monospace");
}
