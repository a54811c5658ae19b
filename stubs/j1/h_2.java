// Stand-in for androidx.compose.ui.draw modifiers (obfuscated j1.h_2, merged by R8): a = alpha,
// b = clip, d = drawBehind, e = drawWithCache, f = drawWithContent, h = paint, i = shadow$default.
// The stand-in renderer draws none of them; they are elements that leave the view as it is.
package j1;

public final class h_2 {
    private h_2() {
    }

    public static androidx.compose.ui.Modifier a(f1.s_2 modifier, float alpha) {
        return then(modifier, new DrawElement("alpha", alpha));
    }

    public static androidx.compose.ui.Modifier b(f1.s_2 modifier, m1.n0_2 shape) {
        return then(modifier, new DrawElement("clip", shape));
    }

    public static androidx.compose.ui.Modifier d(f1.s_2 modifier, Object onDraw) {
        return then(modifier, new DrawElement("drawBehind", onDraw));
    }

    public static androidx.compose.ui.Modifier e(f1.s_2 modifier, Object onBuildDrawCache) {
        return then(modifier, new DrawElement("drawWithCache", onBuildDrawCache));
    }

    public static androidx.compose.ui.Modifier f(f1.s_2 modifier, Object onDraw) {
        return then(modifier, new DrawElement("drawWithContent", onDraw));
    }

    public static androidx.compose.ui.Modifier h(f1.s_2 modifier, Object painter) {
        return then(modifier, new DrawElement("paint", painter));
    }

    // shadow$default(elevation, shape)
    public static androidx.compose.ui.Modifier i(f1.s_2 modifier, float elevation, m1.n0_2 shape, int defaults) {
        return then(modifier, new DrawElement("shadow", shape));
    }

    private static androidx.compose.ui.Modifier then(f1.s_2 modifier, compose.ModifierElement element) {
        return (androidx.compose.ui.Modifier) modifier.e(element);
    }

    static final class DrawElement extends compose.ModifierElement {
        final String name;
        final Object value;

        DrawElement(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }
}
