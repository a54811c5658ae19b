// Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens (obfuscated q0.i_2): k = the
// height of a date cell's state layer, in dp.
package q0;

public final class i_2 {
    public static final float k = 40.0F;
}
