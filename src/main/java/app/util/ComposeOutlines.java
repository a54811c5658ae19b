package app.util;

/**
 * R8's outline holder a5.b_2 under the name the scan card calls: concat joins three strings,
 * invokeContent runs a trailing content lambda and ends the group, updateCompositeHash is the
 * key hash step of an inlined Layout (setCompositeKeyHash is its other name), restoreDrawState the finally step of withTransform.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static String concat(String first, String separator, String second) {
        return a5.b_2.l(first, separator, second);
    }

    public static void invokeContent(int changed, Object content, Object composer, boolean node) {
        a5.b_2.u(changed, content, composer, node);
    }

    public static void updateCompositeHash(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        a5.b_2.w(keyHash, composer, setter, composer2, block);
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        a5.b_2.w(keyHash, composer, setter, composer2, block);
    }

    public static void restoreDrawState(b7.f_2 drawContext, long size) {
        a5.b_2.z(drawContext, size);
    }
}
