// Stand-in for androidx.compose.ui.text.font.FontFamily under the alias app.font.FontFamily; u2.i_2 implements it.
package app.font;

public interface FontFamily {
}
