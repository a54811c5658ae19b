// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the alias animation.TextStyleBuilder
// (fadeIn, expandVertically, fadeOut, shrinkVertically); l.o0_2 does the work.
package animation;

public final class TextStyleBuilder {
    public static l.t0_2 fadeIn(Object animationSpec, int defaults) {
        return l.o0_2.b(animationSpec, defaults);
    }

    public static l.t0_2 expandVertically(Object animationSpec, int defaults) {
        return l.o0_2.a(animationSpec, defaults);
    }

    public static l.u0_2 fadeOut(Object animationSpec, int defaults) {
        return l.o0_2.c(animationSpec, defaults);
    }

    public static l.u0_2 shrinkVertically(Object animationSpec, int defaults) {
        return l.o0_2.f(animationSpec, defaults);
    }
}
