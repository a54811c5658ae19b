// Stand-in for a class of androidx.compose.material3 (alias name) (obfuscated material.MaterialTokens): DEFAULT =
// the RippleConfiguration (n0.i5_2) that is the default of LocalRippleConfiguration.
package material;

public class MaterialTokens {
    public static final n0.i5_2 DEFAULT = new n0.i5_2();
}
