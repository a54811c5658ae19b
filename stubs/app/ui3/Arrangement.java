// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias app.ui3.Arrangement (Start/Top, end = Center,
// spacedBy); t.i_2 does the work.
package app.ui3;

public final class Arrangement {
    public static final t.g_2 START = (t.g_2) t.i_2.a;
    public static final t.g_2 Start = (t.g_2) t.i_2.a;
    public static final t.g_2 Top = (t.g_2) t.i_2.c;
    public static final t.g_2 end = (t.g_2) t.i_2.d;
    public static final t.g_2 start = (t.g_2) t.i_2.a;
    public static final t.g_2 top = (t.g_2) t.i_2.c;
    public static t.g_2 spacedBy(float space) {
        return t.i_2.g(space);
    }
}
