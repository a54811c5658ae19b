// Stand-in for a class of androidx.compose.material3 (alias name) (obfuscated material.TextStyles): DEFAULT =
// DefaultTextStyle, the default of LocalTextStyle (the plain TextStyle q2.p0_2.d).
package material;

public class TextStyles {
    public static final q2.p0_2 DEFAULT = q2.p0_2.d;
}
