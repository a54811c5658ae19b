// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting (obfuscated u2.q_2): a = axis name,
// b = its value; app.ui3.SemanticsFunction kind 6 prints them.
package u2;

public interface q_2 {
    String a();

    float b();
}
