// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias app.ui3.Arrangements (Start/Top, end = Center,
// spacedBy); t.i_2 does the work.
package app.ui3;

public final class Arrangements {
    public static t.g_2 spacedBy(float space) {
        return t.i_2.g(space);
    }
}
