// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.font.FontWeightSpec
// (implemented by u2.s_2): MEDIUM = Medium, BOLD = Bold.
package app.font;

public interface FontWeightSpec {
    u2.s_2 MEDIUM = u2.s_2.i;
    u2.s_2 BOLD = u2.s_2.k;
}
