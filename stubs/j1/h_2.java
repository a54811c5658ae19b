// Stand-in for androidx.compose.ui.draw modifiers (obfuscated j1.h_2, merged by R8): a = alpha,
// b = clip, d = drawBehind, e = drawWithCache, f = drawWithContent, h = paint, i = shadow$default.
// The stand-in renderer paints none of them, but runs the draw blocks of drawBehind, drawWithCache and
// drawWithContent (compose.Draw) on the view's draw scope, so the app's drawing code runs.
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

    static final class DrawElement extends compose.ModifierElement implements compose.Draw {
        final String name;
        final Object value;

        DrawElement(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void draw(o1.b_2 scope) {
            switch (this.name) {
                case "drawBehind":
                    ((kotlin.jvm.functions.Function1<Object, Object>) this.value).invoke(scope);
                    break;
                case "drawWithCache": {
                    // The block builds its cache on a CacheDrawScope and returns the DrawResult whose
                    // onDraw block is what the node then draws with.
                    Object result = ((kotlin.jvm.functions.Function1<Object, Object>) this.value).invoke(new app.draw.DrawScope(new Params(scope)));
                    ((kotlin.jvm.functions.Function1<Object, Object>) ((app.draw.DrawScope.DrawResult) result).block).invoke(new f2.k0_2(scope));
                    break;
                }
                case "drawWithContent":
                    ((kotlin.jvm.functions.Function1<Object, Object>) this.value).invoke(new f2.k0_2(scope));
                    break;
                default:
                    break;
            }
        }
    }

    // The cache params of a drawWithCache: the node's size, layout direction and density.
    static final class Params implements app.draw.DrawScope.Params {
        final o1.b_2 scope;

        Params(o1.b_2 scope) {
            this.scope = scope;
        }

        @Override
        public long getSize() {
            return this.scope.d();
        }

        @Override
        public c3.m_2 getLayoutDirection() {
            return this.scope.getLayoutDirection();
        }

        @Override
        public float getDensity() {
            return this.scope.c();
        }
    }
}
