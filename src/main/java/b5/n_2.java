package b5;

/** The theme's composition locals under their short names: c carries the palette (a_2). */
public final class n_2 {
    public static final r0.u2_2 c = app.icons.LocalTheme.colors;
}
