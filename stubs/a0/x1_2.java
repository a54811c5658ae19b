// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated a0.x1_2): d() = the
// layout of the field's text, once laid out (a state, so readers recompose).
package a0;

public final class x1_2 {
    public final r0.g1_2 a = r0.s_2.x(null);

    public h3_2 d() {
        return (h3_2) this.a.getValue();
    }
}
