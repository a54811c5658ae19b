package a5;

/**
 * Code that the shrinker outlined from many callers into one class: string building (k, l, p, r),
 * the data classes' hash steps (c, C, i: hash of the value plus the seed, times the multiplier) and
 * Compose's inlined Layout and resource steps (o, u, v, w, x), which hand on to the runtime helpers.
 */
public final class b_2 {
    private b_2() {
    }

    public static String k(String prefix, long value) {
        return prefix + value;
    }

    public static String l(String first, String separator, String second) {
        return first + separator + second;
    }

    public static StringBuilder p(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder r(String prefix, String first, String separator, String second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    public static int c(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int C(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    public static int i(int seed, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    // A string resource read inside its own replaceable group.
    public static String o(Object composer, int key, int id, Object composer2, boolean node) {
        return runtime.ComposeUtils.groupedString(composer, key, id, composer2, node);
    }

    // Invokes a trailing content lambda, then ends the current group (or node).
    public static void u(int changed, Object content, Object composer, boolean node) {
        runtime.ComposeUtils.invokeAndEnd(changed, content, composer, node);
    }

    public static void x(int changed, Object content, Object composer, boolean node) {
        runtime.ComposeUtils.invokeAndEnd(changed, content, composer, node);
    }

    // The body of Updater.set for the composite key hash: remember the hash, apply it to the node.
    public static void v(int keyHash, Object composer, int value, Object setter) {
        r0.q_2 c = r0.q_2.wrap(composer);
        c.m0(Integer.valueOf(keyHash));
        c.c.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    // The key hash step of an inlined Layout (set when it changed), then the node check.
    public static void w(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        runtime.ComposeUtils.setCompositeKeyHash(keyHash, composer, setter, composer2, block);
    }

    // The finally step of an inlined withTransform: restore the canvas, put the size taken before back.
    public static void z(b7.f_2 drawContext, long size) {
        drawContext.n().k();
        ((o1.c_2) drawContext).size = size;
    }
}
