package app.common;

/**
 * Code that the shrinker outlined from several callers into one class: the inlined Layout's key-hash
 * step (applyKeyHash, handed on to the runtime helpers it extends) and a three-part string join.
 */
public final class Shared extends runtime.ComposeUtils {
    private Shared() {
    }

    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        applyCompositeKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
