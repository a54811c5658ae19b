// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated u2.h_2).
package u2;

public interface h_2 extends app.font.FontFamilyResolver {
}
