// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (obfuscated q0.h_2): the roles a
// component asks the color scheme for (n0.k0_2.c maps them to colors).
package q0;

public enum h_2 {
    Primary,
    OnSurface,
    OnSurfaceVariant,
    SecondaryContainer,
    OnSecondaryContainer,
    Surface
}
