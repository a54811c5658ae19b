// Stand-in for R8 outlines under the name helpers.ComposerOutlines: the Layout emission's key hash and
// node check (runtime.ComposeUtils does that work) and a three-part string concatenation.
package helpers;

public final class ComposerOutlines extends runtime.ComposeUtils {
    public static void setKeyHashAndReconcile(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        setCompositeKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
