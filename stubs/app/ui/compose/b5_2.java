// Stand-in for material3's OutlinedTextField defaults (obfuscated app.ui.compose.b5_2, the alias of package n0):
// a = OutlinedTextFieldInnerPadding, the gap (dp) the outline leaves on each side of the label.
package app.ui.compose;

public class b5_2 {
    public static final float a = 4.0F;
}
