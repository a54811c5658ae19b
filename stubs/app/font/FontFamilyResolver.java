// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name
// app.font.FontFamilyResolver (u2.h_2 extends it).
package app.font;

public interface FontFamilyResolver {
}
