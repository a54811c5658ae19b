package u5;

/* The round outline the status icons share (app.ui3.SemanticsFunction kinds 16-18 draw their mark inside it). */
public final class q_2 {
    private q_2() {
    }

    // A circle of radius 9 around the centre of the 24-unit icon box, as two half arcs.
    public static final void b(s1.g_2 path) {
        path.h(12.0f, 3.0f);
        path.a(9.0f, 9.0f, false, true, 12.0f, 21.0f);
        path.a(9.0f, 9.0f, false, true, 12.0f, 3.0f);
        path.b();
    }
}
