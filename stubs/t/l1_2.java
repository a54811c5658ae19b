// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated t.l1_2): b = FillWholeMaxWidth,
// c = FillWholeMaxSize; d = fillMaxWidth, e = height, g = heightIn, m = size, n = size(w, h),
// p = sizeIn, q = width, r = requiredSize, s = widthIn, v = wrapContentWidth. The renderer lets
// Android's own layout size the views; only filling the width reaches it.
package t;

public class l1_2 {
    public static final b0_2 b = new b0_2(1, 1.0F);
    public static final b0_2 c = new b0_2(2, 1.0F);

    public static androidx.compose.ui.Modifier b(f1.s_2 modifier, float min, float max, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier d(f1.s_2 modifier, float fraction) {
        return (androidx.compose.ui.Modifier) modifier.e(fraction == 1.0F ? b : new b0_2(1, fraction));
    }

    public static androidx.compose.ui.Modifier e(f1.s_2 modifier, float height) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier g(f1.s_2 modifier, float min, float max, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier m(f1.s_2 modifier, float size) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier n(f1.s_2 modifier, float width, float height) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    // The shrinker dropped maxHeight, which every caller leaves at its default.
    public static androidx.compose.ui.Modifier p(f1.s_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier q(f1.s_2 modifier, float width) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier r(f1.s_2 modifier, float width, float height) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier s(f1.s_2 modifier, float min, float max, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier v(f1.s_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
