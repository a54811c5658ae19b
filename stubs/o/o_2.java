// Stand-in for androidx.compose.foundation BackgroundKt, BorderKt, ClickableKt, CanvasKt, ImageKt and
// ScrollKt, which the shrinker merged into o.o_2: a = Canvas, b = Image, d = background, f = border,
// h/i/j = clickable (with an interaction source / $default), l = combinedClickable, p =
// rememberScrollState, q = verticalScroll. A click reaches the view through the element's render; a
// Canvas's draw block runs as its drawBehind (j1.h_2).
package o;

import androidx.compose.ui.Modifier;

public class o_2 {
    // A clickable element (ClickableElement): the renderer makes the view clickable and runs the app's
    // function. Selectable and toggleable (y.c_2) use it too.
    public static final class Click extends compose.ModifierElement {
        final boolean enabled;
        final String label;
        final Object onClick;
        final Object onLongClick;

        public Click(boolean enabled, String label, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void render(compose.ViewSpec spec) {
            spec.onClick = this.onClick;
            spec.onLongClick = this.onLongClick;
            spec.enabled &= this.enabled;
            if (this.label != null && spec.contentDescription == null) {
                spec.contentDescription = this.label;
            }
        }
    }

    // A background color (the shape is not drawn by the plain views).
    static final class Background extends compose.ModifierElement {
        final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public void render(compose.ViewSpec spec) {
            spec.background = m1.y_2.G(this.color);
        }
    }

    // A scrolling container: the renderer puts the view in a ScrollView.
    static final class Scroll extends compose.ModifierElement {
        final w1_2 state;

        Scroll(w1_2 state) {
            this.state = state;
        }

        @Override
        public void render(compose.ViewSpec spec) {
            spec.scroll = true;
        }
    }

    // The node of a Canvas or an Image: a plain view that says what it shows.
    static final class Picture extends d2.r0_2 implements compose.Render {
        final String description;

        Picture(String description) {
            this.description = description;
        }

        @Override
        public void render(compose.ViewSpec spec) {
            spec.kind = compose.ViewSpec.IMAGE;
            spec.contentDescription = this.description;
        }
    }

    // Canvas is a plain view with its draw block as drawBehind, which the renderer runs.
    public static void a(int changed, f1.s_2 modifier, Object onDraw, Object composer) {
        f2.g_2.emit(composer, new Picture(null), onDraw == null ? modifier : j1.h_2.d(modifier, onDraw), null);
    }

    public static void b(Object painter, String contentDescription, f1.s_2 modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        f2.g_2.emit(composer, new Picture(contentDescription), modifier, null);
    }

    public static Modifier d(f1.s_2 modifier, long color, m1.n0_2 shape) {
        return (Modifier) modifier.e(new Background(color));
    }

    public static Modifier f(f1.s_2 modifier, float width, long color, m1.n0_2 shape) {
        return (Modifier) modifier;
    }

    public static Modifier h(f1.s_2 modifier, r.j_2 interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Object onClick) {
        return (Modifier) modifier.e(new Click(enabled, onClickLabel, onClick, null));
    }

    public static Modifier i(f1.s_2 modifier, r.j_2 interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return (Modifier) modifier.e(new Click((defaults & 4) != 0 || enabled, null, onClick, null));
    }

    public static Modifier j(f1.s_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return (Modifier) modifier.e(new Click((defaults & 1) != 0 || enabled, onClickLabel, onClick, null));
    }

    public static Modifier l(f1.s_2 modifier, String onLongClickLabel, Object onLongClick, Object onClick) {
        return (Modifier) modifier.e(new Click(true, null, onClick, onLongClick));
    }

    public static w1_2 p(Object composer) {
        r0.q_2 c = r0.q_2.wrap(composer);
        Object state = c.Q();
        if (state == r0.m_2.a) {
            state = new w1_2(0);
            c.m0(state);
        }
        return (w1_2) state;
    }

    public static Modifier q(f1.s_2 modifier, w1_2 state, boolean enabled) {
        return (Modifier) modifier.e(new Scroll(state));
    }
}
