package app.theme;

import b5.m_2;
import q2.p0_2;

/** The app's text styles by role (the theme and app.icons names extend it); the same styles as b5.m_2 where the roles meet. */
public class AppTypography {
    public static final p0_2 titleMedium = m_2.h;
    public static final p0_2 title = titleMedium;
    public static final p0_2 titleSmall = p0_2.a(m_2.k, 0L, 0L, u2.s_2.j, null, 0L, 0, 0, 0L, null, 1);
    public static final p0_2 sectionTitle = p0_2.a(m_2.j, 0L, 0L, u2.s_2.j, null, 0L, 0, 0, 0L, null, 1);
    public static final p0_2 bodyLarge = p0_2.a(m_2.h, 0L, 0L, u2.s_2.h, null, 0L, 0, 0, 0L, null, 1);
    public static final p0_2 input = bodyLarge;
    public static final p0_2 bodyMedium = m_2.k;
    public static final p0_2 bodySmall = m_2.j;
    public static final p0_2 label = p0_2.a(m_2.j, 0L, 0L, u2.s_2.i, null, 0L, 0, 0, 0L, null, 1);
    public static final p0_2 labelMedium = label;
    public static final p0_2 caption = m_2.i;

    protected AppTypography() {
    }
}
