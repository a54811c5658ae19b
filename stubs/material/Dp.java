// Stand-in for a class of androidx.compose.material3 (alias name) (obfuscated material.Dp): a material3 token
// holder that the code reads only to initialize it (DEFAULT, a dp value, before LocalTextStyle's default).
package material;

public class Dp {
    public static final float DEFAULT = 0.0F;
}
