// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias app.font.Color (the font's weight, which
// DispatchLambda reads as spanStyle.color); u2.s_2 implements it. normal = FontWeight.Normal.
package app.font;

public interface Color {
    Color normal = u2.s_2.h;
}
