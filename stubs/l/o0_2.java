// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated l.o0_2): a =
// expandVertically, b = fadeIn, f = shrinkVertically, c = fadeOut (the $default forms: spec, mask).
// animation.TextStyleBuilder hands on to it.
package l;

import java.util.Collections;

public class o0_2 {
    public static t0_2 a(Object animationSpec, int defaults) {
        return new t0_2(Collections.singletonList(animationSpec));
    }

    public static t0_2 b(Object animationSpec, int defaults) {
        return new t0_2(Collections.singletonList(animationSpec));
    }

    public static u0_2 f(Object animationSpec, int defaults) {
        return new u0_2(Collections.singletonList(animationSpec));
    }

    public static u0_2 c(Object animationSpec, int defaults) {
        return new u0_2(Collections.singletonList(animationSpec));
    }
}
