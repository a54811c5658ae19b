// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated v2.r_2); the
// stand-in renderer masks a field that uses it.
package v2;

public final class r_2 implements f0_2 {
    public final char a;

    public r_2() {
        this.a = '\u2022';
    }
}
