// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias layout.Arrangements (Start/Top, end = Center,
// spacedBy); t.i_2 does the work.
package layout;

public final class Arrangements {
    public static final t.g_2 START = (t.g_2) t.i_2.a;
    public static final t.g_2 TOP = (t.g_2) t.i_2.c;
    public static final t.g_2 top = (t.g_2) t.i_2.c;
    public static t.g_2 spacedBy(float space) {
        return t.i_2.g(space);
    }
}
